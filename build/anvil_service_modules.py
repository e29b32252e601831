#!/usr/bin/env python3
"""Writes the anvil service modules (anvil/register/service/...) and their Dagger factories that the
generated component imports but the tree lacks, in the shape of the one under
anvil/register/service: the module provides the Retrofit service from the ServiceCreator of the
service's qualifier. A module is written only when its service interface is in a file the build
compiles (one not on excluded-sources.txt).
Usage: build/anvil_service_modules.py   (from the project root)"""
import glob, os, re

SRC = 'src/main/java'
PREFIX = 'anvil.register.service.'
EXCLUDED = set(open('excluded-sources.txt').read().split())

def main():
  wanted = set()
  for f in glob.glob(SRC + '/com/squareup/sdk/mobilepayments/DaggerMobilePaymentsSdkComponent*.java'):
    wanted |= set(re.findall(r'^import (anvil\.register\.service\.[\w.]+);', open(f).read(), re.M))
  for fq in sorted(wanted):
    pkg, cls = fq[len(PREFIX):].rsplit('.', 1)
    m = re.match(r'(\w+)Module_Provide(\w+)Factory$', cls)
    service = m.group(1)
    service_path = os.path.join(pkg.replace('.', '/'), service + '.kt')
    if not os.path.exists(os.path.join(SRC, service_path)) or service_path in EXCLUDED:
      print('service not compiled yet:', fq)
      continue
    text = open(os.path.join(SRC, service_path)).read()
    q = re.search(r'@(Retrofit\w+)', text)
    qualifier = q.group(1) if q else None
    d = os.path.join(SRC, *(PREFIX + pkg).split('.'))
    os.makedirs(d, exist_ok=True)
    module = service + 'Module'
    mpath = os.path.join(d, module + '.kt')
    if not os.path.exists(mpath):
      open(mpath, 'w').write('''package %(p)s%(pkg)s

%(qimp)simport com.squareup.api.ServiceCreator
import %(pkg)s.%(service)s
import dagger.Module
import dagger.Provides

/** Provides [%(service)s] from the service creator of its qualifier. */
@Module
object %(module)s {
  @Provides
  fun provide%(service)s(%(qann)sserviceCreator: ServiceCreator): %(service)s =
    serviceCreator.create(%(service)s::class.java)
}
''' % dict(p=PREFIX, pkg=pkg, service=service, module=module,
           qimp=('import com.squareup.api.%s\n' % qualifier) if qualifier else '',
           qann=('@%s ' % qualifier) if qualifier else ''))
    fpath = os.path.join(d, cls + '.kt')
    if not os.path.exists(fpath):
      open(fpath, 'w').write('''package %(p)s%(pkg)s

import com.squareup.api.ServiceCreator
import %(pkg)s.%(service)s
import dagger.internal.Factory
import dagger.internal.Preconditions
import javax.inject.Provider

/** Creates the service anew on every get(), from the creator the provider gives then. */
class %(cls)s private constructor(
  private val serviceCreatorProvider: Provider<ServiceCreator>,
) : Factory<%(service)s> {
  override fun `get`(): %(service)s = provide%(service)s(serviceCreatorProvider.get())

  companion object {
    @JvmStatic
    fun create(serviceCreatorProvider: Provider<ServiceCreator>): %(cls)s =
      %(cls)s(serviceCreatorProvider)

    @JvmStatic
    fun provide%(service)s(serviceCreator: ServiceCreator): %(service)s =
      Preconditions.checkNotNullFromProvides(%(module)s.provide%(service)s(serviceCreator))
  }
}
''' % dict(p=PREFIX, pkg=pkg, service=service, module=module, cls=cls))
    print('wrote', fq)

main()
