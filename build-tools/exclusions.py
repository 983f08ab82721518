#!/usr/bin/env python3
"""Recomputes excluded-sources.txt: the files of src/main/java that don't compile yet.
Compiles (kotlinc, then javac, as the build does) everything not excluded, adds each file with an error to the
list, and repeats until the rest compiles. Needs a built android-libs and app/target/generated-sources/r
(run `mvn -B test-compile` once, whatever its result). Usage: python3 build-tools/exclusions.py [--fresh]"""
import os, re, subprocess, sys, tempfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(ROOT, 'src/main/java')
STUBS = os.path.join(ROOT, 'stubs/java')
RDIR = os.path.join(ROOT, 'app/target/generated-sources/r')
LIST = os.path.join(ROOT, 'excluded-sources.txt')
M2 = os.path.expanduser('~/.m2/repository')
KV = '2.2.21'

def mvn_cp(args, out):
    subprocess.run(['mvn', '-B', '-q'] + args + ['-Dmdep.outputFile=' + out], cwd=ROOT, check=True)
    return open(out).read().strip()

def walk(d, ext):
    return sorted(os.path.join(r, f) for r, _, fs in os.walk(d) for f in fs if f.endswith(ext)) if os.path.isdir(d) else []

def main():
    tmp = tempfile.mkdtemp()
    libcp = mvn_cp(['-pl', 'app', 'dependency:build-classpath', '-Dmdep.includeScope=compile'], tmp + '/cp.txt')
    libcp = os.path.join(ROOT, 'android-libs/target/classes') + ':' + ':'.join(
        p for p in libcp.split(':') if 'android-libs' not in p)
    libcp += ':' + os.path.join(M2, 'org/robolectric/android-all/15-robolectric-14663667-2/android-all-15-robolectric-14663667-2.jar')
    kc = open(os.path.join(tmp, 'kc.xml'), 'w')
    kc.write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion><groupId>x</groupId>'
             '<artifactId>kc</artifactId><version>1</version><dependencies><dependency><groupId>org.jetbrains.kotlin</groupId>'
             '<artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency></dependencies></project>' % KV)
    kc.close()
    kcp = mvn_cp(['-f', kc.name, 'dependency:build-classpath'], tmp + '/kcp.txt')
    parcelize = os.path.join(M2, 'org/jetbrains/kotlin/kotlin-parcelize-compiler', KV, 'kotlin-parcelize-compiler-%s.jar' % KV)
    excluded = set() if '--fresh' in sys.argv else {l.strip().replace('?', '$') for l in open(LIST) if l.strip() and not l.startswith('#')}
    allfiles = walk(SRC, '.kt') + walk(SRC, '.java')
    added = set()
    err = re.compile(r'^([^:\s]+\.(?:kt|java)):\d+:(?:\d+:)? error')
    while True:
        inc = [f for f in allfiles if os.path.relpath(f, SRC) not in excluded]
        subprocess.run(['rm', '-rf', tmp + '/k', tmp + '/j'])
        args = os.path.join(tmp, 'k.args')
        open(args, 'w').write('\n'.join(inc + walk(STUBS, '.java') + walk(RDIR, '.java')))
        r = subprocess.run(['java', '-Xmx6g', '-cp', kcp, 'org.jetbrains.kotlin.cli.jvm.K2JVMCompiler', '-no-stdlib', '-no-reflect',
                            '-nowarn', '-jvm-target', '17', '-Xplugin=' + parcelize, '-Xnullability-annotations=@android.annotation:warn',
                            '-cp', libcp, '-d', tmp + '/k', '@' + args], capture_output=True, text=True)
        bad = {os.path.join(ROOT, m.group(1)) if not m.group(1).startswith('/') else m.group(1) for m in map(err.match, (r.stdout + r.stderr).splitlines()) if m}
        if not bad and r.returncode == 0:
            open(args, 'w').write('\n'.join([f for f in inc if f.endswith('.java')] + walk(STUBS, '.java') + walk(RDIR, '.java')))
            r = subprocess.run(['javac', '-proc:none', '-nowarn', '-Xmaxerrs', '100000', '-encoding', 'UTF-8', '-cp',
                                tmp + '/k:' + libcp, '-d', tmp + '/j', '@' + args], capture_output=True, text=True)
            bad = {os.path.join(ROOT, m.group(1)) if not m.group(1).startswith('/') else m.group(1) for m in map(err.match, (r.stdout + r.stderr).splitlines()) if m}
            if not bad and r.returncode == 0:
                break
        outside = [b for b in bad if not b.startswith(SRC)]
        if outside or not bad:
            sys.exit('errors outside src/main/java:\n' + (r.stdout + r.stderr)[-5000:])
        excluded |= {os.path.relpath(b, SRC) for b in bad}
        added |= {os.path.relpath(b, SRC) for b in bad}
        print(len(inc), 'compiled,', len(bad), 'more excluded', *sorted(bad)[:5], flush=True)
    if '--fresh' not in sys.argv:  # keep what was removed from the list meanwhile; add what was found failing
        excluded = added | {l.strip().replace('?', '$') for l in open(LIST) if l.strip()}
    open(LIST, 'w').write(''.join(sorted(l.replace('$', '?') + '\n' for l in excluded)))  # Ant reads $$ as $
    print('compiles:', len(allfiles) - len(excluded), 'of', len(allfiles))

if __name__ == '__main__':
    main()
