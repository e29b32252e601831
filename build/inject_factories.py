#!/usr/bin/env python3
"""Writes X_Factory classes, in the shape of the Kotlin factories beside them, for classes with an
@Inject constructor that the generated component creates through X_Factory.create(...) but whose
factory the tree lacks. Only classes named on the command line are handled, and a factory is
written only when the component passes as many arguments as the constructor takes.
Usage: build/inject_factories.py com.pkg.Class [com.pkg.Outer.Nested ...]   (from the project root)"""
import glob, os, re, sys

SRC = 'src/main/java'

def component_arity(factory_simple):
  for f in glob.glob(SRC + '/com/squareup/sdk/mobilepayments/DaggerMobilePaymentsSdkComponent*.java'):
    text = open(f).read()
    i = text.find(factory_simple + '.create(')
    if i < 0:
      continue
    j = i + len(factory_simple) + len('.create(')
    depth, args, cur = 1, 0, ''
    while depth:
      c = text[j]
      if c == '(':
        depth += 1
      elif c == ')':
        depth -= 1
      if depth == 1 and c == ',':
        args += 1
      if depth:
        cur += c
      j += 1
    return 0 if not cur.strip() else args + 1
  return None

def split_params(s):
  out, depth, cur = [], 0, ''
  for c in s:
    if c in '<([':
      depth += 1
    elif c in '>)]':
      depth -= 1
    if c == ',' and depth == 0:
      out.append(cur)
      cur = ''
    else:
      cur += c
  if cur.strip():
    out.append(cur)
  return [p.strip() for p in out if p.strip()]

def main():
  for fq in sys.argv[1:]:
    parts = fq.split('.')
    idx = next(i for i, p in enumerate(parts) if p[0].isupper())
    pkg, outer, names = '.'.join(parts[:idx]), parts[idx], parts[idx:]
    cls = names[-1]
    path = os.path.join(SRC, *parts[:idx], outer + '.kt')
    if not os.path.exists(path):
      path = next(p for p in glob.glob(os.path.join(SRC, *parts[:idx], '*.kt'))
                  if re.search(r'class %s\b' % cls, open(p).read()))
    text = open(path).read()
    m = re.search(r'class %s\s*(?:@Inject\s*)?(?:(?:internal|public)\s+)?(?:@Inject\s+)?constructor\s*\(' % cls, text)
    start = m.end()
    depth, j = 1, start
    while depth:
      if text[j] == '(':
        depth += 1
      elif text[j] == ')':
        depth -= 1
      j += 1
    params = []
    for p in split_params(text[start:j - 1]):
      p = re.sub(r'@[\w.:]+(\([^)]*\))?\s*', '', p)
      p = re.sub(r'^(private |internal |public |override )*(val |var )?', '', p).strip()
      name, typ = p.split(':', 1)
      typ = typ.split('=')[0].strip().replace('@JvmSuppressWildcards ', '')
      params.append((name.strip(), typ))
    factory = '_'.join(names) + '_Factory'
    arity = component_arity(factory)
    if arity is not None and arity != len(params):
      print('skipped %s: the component passes %d arguments, the constructor takes %d' % (fq, arity, len(params)))
      continue
    imports = set(re.findall(r'^import ([\w.]+)$', text, re.M))
    ref = '.'.join(names)
    def provider_type(t):
      if t.startswith('Provider<') or t.startswith('Lazy<'):
        return 'Provider<%s>' % t[t.index('<') + 1:-1]
      return 'Provider<%s>' % t
    def get_expr(n, t):
      if t.startswith('Provider<'):
        return n
      if t.startswith('Lazy<'):
        return 'DoubleCheck.lazy(%s)' % n
      return '%s.get()' % n
    lines = ['package ' + pkg, '']
    used = sorted(i for i in imports if i.split('.')[-1] in ' '.join(t for _, t in params) and not i.startswith('javax.inject.Provider'))
    extra = ['dagger.internal.Factory', 'javax.inject.Provider']
    if any(t.startswith('Lazy<') for _, t in params):
      extra.append('dagger.internal.DoubleCheck')
    lines += ['import ' + i for i in sorted(set(used + extra))] + ['']
    if params:
      lines.append('/** Builds a new %s on every get(), from what the providers give then. */' % ref)
      internal = re.search(r'internal\s+class %s\b' % cls, text) is not None
      lines.append('%s class %s(' % ('internal' if internal else 'public', factory))
      lines += ['  private val %s: %s,' % (n, provider_type(t)) for n, t in params]
      lines.append(') : Factory<%s> {' % ref)
      lines.append('  override fun `get`(): %s = newInstance(%s)' % (ref, ', '.join(get_expr(n, t) for n, t in params)))
      lines += ['', '  public companion object {', '    @JvmStatic', '    public fun create(']
      lines += ['      %s: %s,' % (n, provider_type(t)) for n, t in params]
      lines.append('    ): %s = %s(%s)' % (factory, factory, ', '.join(n for n, _ in params)))
      lines += ['', '    @JvmStatic', '    public fun newInstance(']
      lines += ['      %s: %s,' % (n, t) for n, t in params]
      lines.append('    ): %s = %s(%s)' % (ref, ref, ', '.join(n for n, _ in params)))
      lines += ['  }', '}', '']
    else:
      lines.append('/** Builds a new %s on every get(); stateless, so create() returns the object itself. */' % ref)
      lines.append('public object %s : Factory<%s> {' % (factory, ref))
      lines.append('  override fun `get`(): %s = newInstance()' % ref)
      lines += ['', '  @JvmStatic', '  public fun create(): %s = this' % factory, '',
                '  @JvmStatic', '  public fun newInstance(): %s = %s()' % (ref, ref), '}', '']
    out = os.path.join(SRC, *parts[:idx], factory + '.kt')
    if os.path.exists(out):
      continue
    open(out, 'w').write('\n'.join(lines))
    print('wrote', out)

main()
