#!/usr/bin/env python3
"""Writes the anvil feature flag registration modules and their Dagger factories that the generated
component (src/main/java/com/squareup/sdk/mobilepayments/DaggerMobilePaymentsSdkComponent*.java)
imports but the tree lacks, in the shape of their neighbours under anvil/register/featureflags.
A module is written only when its flag object exists in a file that the build compiles (one not\non excluded-sources.txt), and a factory only when its module compiles; run again after flags are added.
Usage: build/anvil_flag_modules.py   (from the project root)"""
import os, re, glob

SRC = 'src/main/java'
PREFIX = 'anvil.register.featureflags.'

def imports():
  names = set()
  for f in glob.glob(SRC + '/com/squareup/sdk/mobilepayments/DaggerMobilePaymentsSdkComponent*.java'):
    for m in re.finditer(r'^import (anvil\.register\.featureflags\.[\w.]+);', open(f).read(), re.M):
      names.add(m.group(1))
  return sorted(names)

EXCLUDED = set(open('excluded-sources.txt').read().split())

def listed(path):
  return os.path.relpath(path, SRC) in EXCLUDED

def exists(fq):
  p = os.path.join(SRC, *fq.split('.'))
  return os.path.exists(p + '.kt') or os.path.exists(p + '.java')

def find_flag(pkg, name):
  """Returns the Kotlin reference of flag `name` (Outer_Inner for a nested one) in pkg, or None."""
  d = os.path.join(SRC, *pkg.split('.'))
  outer, _, inner = name.rpartition('_')
  for f in glob.glob(d + '/*.kt'):
    s = open(f).read()
    if not re.search(r'^package %s$' % re.escape(pkg), s, re.M):
      continue
    if listed(f):
      continue
    if outer:
      if re.search(r'class %s\b' % outer, s) and re.search(r'object %s\b' % inner, s):
        return outer + '.' + inner
    elif re.search(r'^(public |internal )?object %s\b' % name, s, re.M):
      return name
  return None

def module_source(pkg, module, flag_ref, flag_import, fn, with_key):
  lines = [
    'package %s%s' % (PREFIX, pkg), '',
    'import com.squareup.dagger.AppScope',
    'import com.squareup.featureflags.FeatureFlag',
  ]
  if with_key:
    lines.append('import com.squareup.featureflags.anvil.PrioritizeInBugsnag')
  lines += [
    'import %s.%s' % (pkg, flag_import),
    'import dagger.Module', 'import dagger.Provides', 'import dagger.multibindings.IntoSet',
    'import shadow.com.squareup.anvil.annotations.ContributesTo', '',
    '@Module', '@ContributesTo(AppScope::class)', 'object %s {' % module,
    '  /** Adds %s to the FeatureFlag set; deleting this provider unregisters the flag. */' % flag_ref,
    '  @Provides', '  @IntoSet',
    '  public fun %s(): FeatureFlag = %s' % (fn, flag_ref),
  ]
  if with_key:
    lines += [
      '', '  /** Contributes the flag key to the keys reported first with crash metadata. */',
      '  @Provides', '  @IntoSet', '  @PrioritizeInBugsnag',
      '  public fun %sKeyForBugsnag(): String = %s.flagKey' % (fn, flag_ref),
    ]
  lines.append('}')
  return '\n'.join(lines) + '\n'

def factory_source(pkg, module, factory, fn, type_name):
  imp = 'import com.squareup.featureflags.FeatureFlag\n' if type_name == 'FeatureFlag' else ''
  return '''package %(p)s%(pkg)s

%(imp)simport dagger.internal.Factory
import dagger.internal.Preconditions

/** Serves %(module)s.%(fn)s to Dagger; stateless, so create() returns the object itself. */
public object %(factory)s : Factory<%(t)s> {
  override fun `get`(): %(t)s = %(fn)s()

  @JvmStatic
  public fun create(): %(factory)s = this

  @JvmStatic
  public fun %(fn)s(): %(t)s =
    Preconditions.checkNotNull(
      %(module)s.%(fn)s(),
      "Cannot return null from a non-@Nullable @Provides method",
    )
}
''' % dict(p=PREFIX, pkg=pkg, imp=imp, module=module, factory=factory, fn=fn, t=type_name)

def main():
  skipped = []
  for fq in imports():
    cls = fq.rsplit('.', 1)[1]
    pkg = fq[len(PREFIX):].rsplit('.', 1)[0]
    m = re.match(r'(\w+FeatureFlagsModule)_(Provides\w+)Factory$', cls)
    if not m or exists(fq):
      continue
    module, fn = m.group(1), m.group(2)
    fn = fn[0].lower() + fn[1:]
    base = module[:-len('FeatureFlagsModule')]
    is_key = fn.endswith('KeyForBugsnag')
    mod_dir = os.path.join(SRC, *(PREFIX + pkg).split('.'))
    mod_path = os.path.join(mod_dir, module)
    if listed(mod_path + '.kt') or listed(mod_path + '.java'):
      skipped.append(fq)
      continue
    if not exists(PREFIX + pkg + '.' + module):
      ref = find_flag(pkg, base)
      if ref is None:
        skipped.append(fq)
        continue
      with_key = PREFIX + pkg + '.' + module + '_Provides' + base.replace('_', '') + 'KeyForBugsnagFactory' in imports()
      flag_fn = 'provides' + base.split('_')[-1]
      os.makedirs(mod_dir, exist_ok=True)
      open(os.path.join(mod_dir, module + '.kt'), 'w').write(
        module_source(pkg, module, ref, ref.split('.')[0], flag_fn, with_key))
    open(os.path.join(mod_dir, cls + '.kt'), 'w').write(
      factory_source(pkg, module, cls, fn, 'String' if is_key else 'FeatureFlag'))
  for s in skipped:
    print('no flag object yet:', s)

main()
