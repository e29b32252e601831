#!/usr/bin/env python3
"""Writes Wire messages and enums that the code uses but the tree lacks, in the shape of the
generated Wire classes already under src/main/java/com/squareup/protos, with only the fields the
code reads or sets. The list is build/wire_messages.txt:

  message com.pkg.Name [proto/file.proto]
    field_name tag type [repeated]
  enum com.pkg.Name
    VALUE number

type is string, int32, int64, bool, double, float, bytes, or a message or enum name (simple when
in the same package). Existing files are never overwritten.
Usage: build/wire_messages.py   (from the project root)"""
import os, re, sys

SRC = 'src/main/java'
SCALARS = {
  'string': ('String', 'ProtoAdapter.STRING'),
  'int32': ('Int', 'ProtoAdapter.INT32'),
  'int64': ('Long', 'ProtoAdapter.INT64'),
  'bool': ('Boolean', 'ProtoAdapter.BOOL'),
  'double': ('Double', 'ProtoAdapter.DOUBLE'),
  'float': ('Float', 'ProtoAdapter.FLOAT'),
  'bytes': ('ByteString', 'ProtoAdapter.BYTES'),
}

def parse(path):
  items, cur = [], None
  for line in open(path):
    line = line.split('#', 1)[0].rstrip()
    if not line.strip():
      continue
    if not line.startswith(' '):
      parts = line.split()
      cur = {'kind': parts[0], 'fq': parts[1], 'file': parts[2] if len(parts) > 2 else None, 'members': []}
      items.append(cur)
    else:
      cur['members'].append(line.split())
  return items

def proto_file(fq):
  pkg = fq.rsplit('.', 1)[0]
  return pkg.replace('com.squareup.protos.', 'squareup/').replace('.', '/') + '/' + \
    re.sub(r'(?<!^)([A-Z])', r'_\1', fq.rsplit('.', 1)[1]).lower() + '.proto'

def type_url(fq):
  return 'type.googleapis.com/' + fq.replace('com.squareup.protos.', 'squareup.')

def existing_enum(fq):
  path = os.path.join(SRC, *fq.split('.'))
  for ext in ('.kt', '.java'):
    if os.path.exists(path + ext):
      text = open(path + ext).read()
      return 'enum class ' in text or 'public enum ' in text
  return False

def gen_enum(item):
  pkg, name = item['fq'].rsplit('.', 1)
  values = [(v[0], int(v[1])) for v in item['members']]
  first = values[0][0]
  lines = [
    'package ' + pkg, '',
    'import com.squareup.wire.EnumAdapter',
    'import com.squareup.wire.ProtoAdapter',
    'import com.squareup.wire.Syntax',
    'import com.squareup.wire.WireEnum',
    'import kotlin.jvm.JvmField',
    'import kotlin.jvm.JvmStatic', '',
    'public enum class %s(' % name,
    '  override val `value`: Int,',
    ') : WireEnum {',
  ]
  lines += ['  %s(%d),' % v for v in values]
  lines += [
    '  ;', '',
    '  public companion object {',
    '    @JvmField',
    '    public val ADAPTER: ProtoAdapter<%s> = object : EnumAdapter<%s>(' % (name, name),
    '      %s::class,' % name,
    '      Syntax.PROTO_2,',
    '      %s.%s' % (name, first),
    '    ) {',
    '      override fun fromValue(`value`: Int): %s? = %s.fromValue(value)' % (name, name),
    '    }', '',
    '    @JvmStatic',
    '    public fun fromValue(`value`: Int): %s? = when (value) {' % name,
  ]
  lines += ['      %d -> %s' % (v[1], v[0]) for v in values]
  lines += ['      else -> null', '    }', '  }', '}', '']
  return pkg, name, '\n'.join(lines)

def gen_message(item, enums, index):
  pkg, name = item['fq'].rsplit('.', 1)
  fields, imports = [], set()
  for m in item['members']:
    fname, tag, ftype = m[0], int(m[1]), m[2]
    repeated = 'repeated' in m[3:]
    dflt = next((t.split('=', 1)[1] for t in m[3:] if t.startswith('default=')), None)
    if ftype in SCALARS:
      ktype, adapter = SCALARS[ftype]
      adapter_ref = 'com.squareup.wire.ProtoAdapter#' + ftype.upper().replace('INT', 'INT') if True else ''
      adapter_ref = 'com.squareup.wire.ProtoAdapter#' + {'string': 'STRING', 'int32': 'INT32', 'int64': 'INT64', 'bool': 'BOOL', 'double': 'DOUBLE', 'float': 'FLOAT', 'bytes': 'BYTES'}[ftype]
      is_enum = False
    else:
      tfq = ftype if '.' in ftype else pkg + '.' + ftype
      tpkg, tname = tfq.rsplit('.', 1)
      if tpkg != pkg:
        imports.add(tfq)
      ktype, adapter = tname, tname + '.ADAPTER'
      adapter_ref = tfq + '#ADAPTER'
      is_enum = tfq in enums or index.get(tfq) == 'enum' or existing_enum(tfq)
    if '.' not in ftype and ftype not in SCALARS and (pkg + '.' + name + '.' + ftype) in index:
      ktype, adapter = ftype, ftype + '.ADAPTER'
      adapter_ref = pkg + '.' + name + '\\$' + ftype + '#ADAPTER'
      is_enum = index[pkg + '.' + name + '.' + ftype] == 'enum'
      imports.discard(pkg + '.' + ftype)
    fields.append(dict(name=fname, tag=tag, ktype=ktype, adapter=adapter, ref=adapter_ref,
                       repeated=repeated, enum=is_enum, default=dflt))
  uses_list = any(f['repeated'] for f in fields)
  imp = ['android.os.Parcelable', 'com.squareup.wire.AndroidMessage', 'com.squareup.wire.FieldEncoding',
         'com.squareup.wire.Message', 'com.squareup.wire.ProtoAdapter', 'com.squareup.wire.ProtoReader',
         'com.squareup.wire.ProtoWriter', 'com.squareup.wire.ReverseProtoWriter', 'com.squareup.wire.Syntax',
         'com.squareup.wire.WireField', 'kotlin.jvm.JvmField', 'okio.ByteString']
  if uses_list:
    imp += ['com.squareup.wire.internal.checkElementsNotNull', 'com.squareup.wire.internal.immutableCopyOf']
  if any(f['repeated'] and not f['enum'] and f['ktype'] not in [s[0] for s in SCALARS.values()] for f in fields):
    imp.append('com.squareup.wire.internal.redactElements')
  imp += sorted(imports)
  def typ(f):
    if f['repeated']:
      return 'List<%s>' % f['ktype']
    return f['ktype'] if f['default'] else f['ktype'] + '?'
  def default(f):
    return 'emptyList()' if f['repeated'] else (f['default'] or 'null')
  is_msg = lambda f: not f['enum'] and f['ktype'] not in [s[0] for s in SCALARS.values()]
  L = ['package ' + pkg, ''] + ['import ' + i for i in sorted(set(imp))] + ['']
  L.append('public class %s(' % name)
  for f in fields:
    if f['repeated']:
      L.append('  %s: %s = emptyList(),' % (f['name'], typ(f)))
    else:
      L += ['  @field:WireField(', '    tag = %d,' % f['tag'], '    adapter = "%s",' % f['ref'],
            '    schemaIndex = %d,' % fields.index(f), '  )', '  @JvmField',
            '  public val %s: %s = %s,' % (f['name'], typ(f), default(f))]
  L += ['  unknownFields: ByteString = ByteString.EMPTY,',
        ') : AndroidMessage<%s, %s.Builder>(ADAPTER, unknownFields) {' % (name, name)]
  for f in fields:
    if f['repeated']:
      L += ['  @field:WireField(', '    tag = %d,' % f['tag'], '    adapter = "%s",' % f['ref'],
            '    label = WireField.Label.REPEATED,', '    schemaIndex = %d,' % fields.index(f), '  )',
            '  @JvmField',
            '  public val %s: %s = immutableCopyOf("%s", %s)' % (f['name'], typ(f), f['name'], f['name']), '']
  L += ['  override fun newBuilder(): Builder {', '    val builder = Builder()']
  L += ['    builder.%s = %s' % (f['name'], f['name']) for f in fields]
  L += ['    builder.addUnknownFields(unknownFields)', '    return builder', '  }', '',
        '  override fun equals(other: Any?): Boolean {', '    if (other === this) return true',
        '    if (other !is %s) return false' % name, '    if (unknownFields != other.unknownFields) return false']
  L += ['    if (%s != other.%s) return false' % (f['name'], f['name']) for f in fields]
  L += ['    return true', '  }', '', '  override fun hashCode(): Int {', '    var result = super.hashCode',
        '    if (result == 0) {', '      result = unknownFields.hashCode()']
  for f in fields:
    if f['repeated']:
      L.append('      result = result * 37 + %s.hashCode()' % f['name'])
    else:
      L.append('      result = result * 37 + (%s?.hashCode() ?: 0)' % f['name'])
  L += ['      super.hashCode = result', '    }', '    return result', '  }', '',
        '  override fun toString(): String {', '    val result = mutableListOf<String>()']
  for f in fields:
    if f['repeated']:
      L.append('    if (%s.isNotEmpty()) result += """%s=$%s"""' % (f['name'], f['name'], f['name']))
    else:
      L.append('    %sresult += """%s=$%s"""' % ('' if f['default'] else 'if (%s != null) ' % f['name'], f['name'], f['name']))
  L += ['    return result.joinToString(prefix = "%s{", separator = ", ", postfix = "}")' % name, '  }', '',
        '  public fun copy(']
  L += ['    %s: %s = this.%s,' % (f['name'], typ(f), f['name']) for f in fields]
  L += ['    unknownFields: ByteString = this.unknownFields,',
        '  ): %s = %s(%sunknownFields)' % (name, name, ''.join(f['name'] + ', ' for f in fields)), '',
        '  public class Builder : Message.Builder<%s, Builder>() {' % name]
  for f in fields:
    L += ['    @JvmField', '    public var %s: %s = %s' % (f['name'], typ(f), default(f)), '']
  for f in fields:
    L.append('    public fun %s(%s: %s): Builder {' % (f['name'], f['name'], typ(f)))
    if f['repeated']:
      L.append('      checkElementsNotNull(%s)' % f['name'])
    L += ['      this.%s = %s' % (f['name'], f['name']), '      return this', '    }', '']
  L += ['    override fun build(): %s = %s(' % (name, name)]
  L += ['      %s = %s,' % (f['name'], f['name']) for f in fields]
  L += ['      unknownFields = buildUnknownFields()', '    )', '  }', '',
        '  public companion object {', '    @JvmField',
        '    public val ADAPTER: ProtoAdapter<%s> = object : ProtoAdapter<%s>(' % (name, name),
        '      FieldEncoding.LENGTH_DELIMITED,', '      %s::class,' % name,
        '      "%s",' % type_url(item['fq']), '      Syntax.PROTO_2,', '      null,',
        '      "%s"' % (item['file'] or proto_file(item['fq'])), '    ) {',
        '      override fun encodedSize(`value`: %s): Int {' % name, '        var size = value.unknownFields.size']
  def ad(f):
    return f['adapter'] + ('.asRepeated()' if f['repeated'] else '')
  L += ['        size += %s.encodedSizeWithTag(%d, value.%s)' % (ad(f), f['tag'], f['name']) for f in fields]
  L += ['        return size', '      }', '',
        '      override fun encode(writer: ProtoWriter, `value`: %s) {' % name]
  L += ['        %s.encodeWithTag(writer, %d, value.%s)' % (ad(f), f['tag'], f['name']) for f in fields]
  L += ['        writer.writeBytes(value.unknownFields)', '      }', '',
        '      override fun encode(writer: ReverseProtoWriter, `value`: %s) {' % name,
        '        writer.writeBytes(value.unknownFields)']
  L += ['        %s.encodeWithTag(writer, %d, value.%s)' % (ad(f), f['tag'], f['name']) for f in reversed(fields)]
  L += ['      }', '', '      override fun decode(reader: ProtoReader): %s {' % name]
  for f in fields:
    if f['repeated']:
      L.append('        val %s = mutableListOf<%s>()' % (f['name'], f['ktype']))
    else:
      L.append('        var %s: %s = %s' % (f['name'], typ(f), default(f)))
  L.append('        val unknownFields = reader.forEachTag { tag ->')
  L.append('          when (tag) {')
  for f in fields:
    if f['enum']:
      target = f['name'] if f['repeated'] else None
      if f['repeated']:
        call = '%s.tryDecode(reader, %s)' % (f['adapter'], f['name'])
      else:
        call = '%s = %s.decode(reader)' % (f['name'], f['adapter'])
      L += ['            %d -> try {' % f['tag'], '              ' + call,
            '            } catch (e: ProtoAdapter.EnumConstantNotFoundException) {',
            '              reader.addUnknownField(tag, FieldEncoding.VARINT, e.value.toLong())', '            }']
    elif f['repeated']:
      L.append('            %d -> %s.add(%s.decode(reader))' % (f['tag'], f['name'], f['adapter']))
    else:
      L.append('            %d -> %s = %s.decode(reader)' % (f['tag'], f['name'], f['adapter']))
  L += ['            else -> reader.readUnknownField(tag)', '          }', '        }', '        return %s(' % name]
  L += ['          %s = %s,' % (f['name'], f['name']) for f in fields]
  L += ['          unknownFields = unknownFields', '        )', '      }', '',
        '      override fun redact(`value`: %s): %s = value.copy(' % (name, name)]
  for f in fields:
    if is_msg(f):
      if f['repeated']:
        L.append('        %s = value.%s.redactElements(%s),' % (f['name'], f['name'], f['adapter']))
      elif f['default']:
        L.append('        %s = %s.redact(value.%s),' % (f['name'], f['adapter'], f['name']))
      else:
        L.append('        %s = value.%s?.let(%s::redact),' % (f['name'], f['name'], f['adapter']))
  L += ['        unknownFields = ByteString.EMPTY', '      )', '    }', '', '    @JvmField',
        '    public val CREATOR: Parcelable.Creator<%s> = AndroidMessage.newCreator(ADAPTER)' % name, '',
        '    private const val serialVersionUID: Long = 0L', '  }', '}', '']
  return pkg, name, '\n'.join(L)

def nested_enum_text(item):
  _, name, text = gen_enum(item)
  body = text[text.index('public enum class'):].rstrip()
  return '\n'.join(('  ' + l if l else l) for l in body.split('\n'))

def main():
  items = parse(sys.argv[1] if len(sys.argv) > 1 else 'build/wire_messages.txt')
  index = {i['fq']: i['kind'] for i in items}
  enums = {i['fq'] for i in items if i['kind'] == 'enum'}
  nested = {i['fq'] for i in items if i['fq'].rsplit('.', 1)[0] in index}
  for item in items:
    if item['fq'] in nested:
      continue
    if item['kind'] == 'enum':
      pkg, name, text = gen_enum(item)
    else:
      pkg, name, text = gen_message(item, enums, index)
      children = [i for i in items if i['fq'] in nested and i['fq'].rsplit('.', 1)[0] == item['fq']]
      if children:
        inner = '\n\n'.join(nested_enum_text(c) for c in children)
        cut = text.index('  public companion object {')
        text = text[:cut] + inner + '\n\n' + text[cut:]
        for imp in ('import com.squareup.wire.EnumAdapter', 'import com.squareup.wire.WireEnum',
                    'import kotlin.jvm.JvmStatic'):
          if imp not in text:
            text = text.replace('import com.squareup.wire.FieldEncoding', imp + '\nimport com.squareup.wire.FieldEncoding', 1)
    d = os.path.join(SRC, *pkg.split('.'))
    path = os.path.join(d, name + '.kt')
    if os.path.exists(path) or os.path.exists(os.path.join(d, name + '.java')):
      continue
    os.makedirs(d, exist_ok=True)
    open(path, 'w').write(text)
    print(path)

main()
