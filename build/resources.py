#!/usr/bin/env python3
"""Build step run by Maven in generate-sources (see pom.xml).

1. Unpacks each AAR that dependency:copy-dependencies put in target/aars: its classes.jar and
   libs/*.jar into target/classes (test AARs into target/test-classes), its res/ into
   target/aar-res with the few aapt2-only constructs that aapt v1 rejects rewritten.
2. Builds a small "android" package (id 0x01) that declares the framework resources newer than
   Debian's framework-res.apk (API 29) at their real ids, read from android-all's android.R.
3. Links src/main/res and the AAR resources with Debian's aapt into target/resources.ap_ and
   R.java for in.torbelor; every AAR package and this app's sub-packages get an R whose nested
   classes extend the app's, so that their static fields are found through the superclass.
4. Writes com/android/tools/test_config.properties for Robolectric.
Usage: python3 build/resources.py <android-all.jar>
"""
import glob, os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, 'target')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'in.torbelor'
# Sub-packages of this program that use their own R (as separate modules would).
OWN_PACKAGES = ['in.torbelor.audiorecorderplayer', 'in.cylanor.gateway', 'in.torbelor.notification',
                'in.torbelor.ui']


def run(cmd, **kw):
    r = subprocess.run(cmd, capture_output=True, text=True, **kw)
    if r.returncode:
        err = '\n'.join(l for l in (r.stderr + r.stdout).splitlines() if 'ResourceType' not in l)
        sys.exit('failed: %s\n%s' % (' '.join(cmd[:3]), err[-20000:]))
    return r.stdout


def unpack_aars():
    """Returns [(package, res dir)] of the main AARs."""
    out = []
    for kind, dest in (('main', 'classes'), ('test', 'test-classes')):
        for aar in sorted(glob.glob(os.path.join(T, 'aars', kind, '*.aar'))):
            name = os.path.basename(aar)[:-4]
            udir = os.path.join(T, 'aar-unpacked', name)
            if not os.path.isdir(udir):
                with zipfile.ZipFile(aar) as z:
                    z.extractall(udir)
                for jar in [os.path.join(udir, 'classes.jar')] + glob.glob(os.path.join(udir, 'libs', '*.jar')):
                    if os.path.exists(jar):
                        with zipfile.ZipFile(jar) as z:
                            z.extractall(os.path.join(T, dest), [n for n in z.namelist()
                                                                 if not n.startswith('META-INF/')])
            if kind != 'main':
                continue
            manifest = open(os.path.join(udir, 'AndroidManifest.xml'), encoding='utf-8').read()
            pkg = re.search(r'package="([^"]+)"', manifest).group(1)
            res = os.path.join(udir, 'res')
            out.append((pkg, res if os.path.isdir(res) else None))
    return out


def rewrite_res(src, dst, macros, at_ids):
    """Copies one AAR's res folder, rewriting what aapt v1 cannot read."""
    for d in sorted(os.listdir(src)):
        m = re.search(r'-v(\d+)', d)
        if m and int(m.group(1)) > 35:
            continue
        os.makedirs(os.path.join(dst, d), exist_ok=True)
        for f in os.listdir(os.path.join(src, d)):
            p = os.path.join(src, d, f)
            q = os.path.join(dst, d, f)
            if not f.endswith('.xml'):
                shutil.copyfile(p, q)
                continue
            x = open(p, encoding='utf-8').read()
            for name, value in macros.items():
                x = x.replace('"@macro/%s"' % name, '"%s"' % value).replace('>@macro/%s<' % name, '>%s<' % value)
            x = re.sub(r'<macro name="[^"]*">[^<]*</macro>', '', x)
            x = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'<id name="([^"]+)">[^<]*</id>', r'<item type="id" name="\1"/>', x)
            x = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', x)
            x = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r'<attr \1', x)
            x = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                       r'<item name="\1" type="dimen" format="fraction">\2</item>', x)
            x = re.sub(r'<item name="android:windowLayoutInDisplayCutoutMode">always</item>', '', x)
            at_ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', x))
            open(q, 'w', encoding='utf-8').write(x)


def android_ext(android_all):
    """The framework resources that android-all has and framework-res.apk lacks, as package 0x01."""
    out = os.path.join(T, 'android-ext')
    apk = out + '.apk'
    if os.path.exists(apk):
        return apk
    dump = run(['aapt', 'dump', 'resources', FRAMEWORK])
    have = set(re.findall(r'android:(\w+/\w+)', dump.replace('^attr-private/', 'attr/')))
    types = ['attr', 'color', 'dimen', 'drawable', 'id', 'integer', 'string', 'style', 'bool', 'array']
    classes = ['android.R$' + t for t in types]
    jp = run(['javap', '-constants', '-cp', android_all] + classes)
    public, values = [], []
    kind = None
    for line in jp.splitlines():
        m = re.match(r'public final class android\.R\$(\w+)', line)
        if m:
            kind = m.group(1)
            continue
        m = re.search(r'public static final int (\w+) = (-?\d+);', line)
        if not m or kind is None:
            continue
        name, rid = m.group(1), int(m.group(2)) & 0xffffffff
        if '%s/%s' % (kind, name) in have or (rid >> 24) != 1:
            continue
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (kind, name, rid))
        values.append({
            'attr': '<attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction|flags"/>' % name,
            'color': '<color name="%s">#ff000000</color>' % name,
            'dimen': '<dimen name="%s">0dp</dimen>' % name,
            'drawable': '<drawable name="%s">#00000000</drawable>' % name,
            'id': '<item type="id" name="%s"/>' % name,
            'integer': '<integer name="%s">0</integer>' % name,
            'string': '<string name="%s"></string>' % name,
            'style': '<style name="%s"/>' % name,
            'bool': '<bool name="%s">false</bool>' % name,
            'array': '<array name="%s"/>' % name,
        }[kind])
    shutil.rmtree(out, ignore_errors=True)
    os.makedirs(os.path.join(out, 'res', 'values'))
    open(os.path.join(out, 'AndroidManifest.xml'), 'w').write(
        '<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    open(os.path.join(out, 'res', 'values', 'values.xml'), 'w').write(
        '<resources>\n%s\n</resources>\n' % '\n'.join(values))
    open(os.path.join(out, 'res', 'values', 'public.xml'), 'w').write(
        '<resources>\n%s\n</resources>\n' % '\n'.join(public))
    run(['aapt', 'package', '-f', '-x', '-M', os.path.join(out, 'AndroidManifest.xml'), '-I', FRAMEWORK,
         '-S', os.path.join(out, 'res'), '-F', apk])
    return apk


def main():
    android_all = sys.argv[1]
    aars = unpack_aars()
    ext = android_ext(android_all)

    macros = {}
    for _, res in aars:
        for f in glob.glob(os.path.join(res or '', 'values*', '*.xml')):
            for name, value in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
                macros[name] = value
    res_root = os.path.join(T, 'aar-res')
    shutil.rmtree(res_root, ignore_errors=True)
    at_ids, res_dirs = set(), []
    for pkg, res in aars:
        if res and os.listdir(res):
            dst = os.path.join(res_root, '%03d-%s' % (len(res_dirs), pkg))
            rewrite_res(res, dst, macros, at_ids)
            res_dirs.append(dst)
    for f in glob.glob(os.path.join(ROOT, 'src', 'main', 'res', '*', '*.xml')):
        at_ids.update(re.findall(r'@\+?id/([A-Za-z0-9_]+)', open(f, encoding='utf-8').read()))
    ids = os.path.join(res_root, 'zzz-ids', 'values')
    os.makedirs(ids)
    open(os.path.join(ids, 'ids.xml'), 'w').write('<resources>\n%s\n</resources>\n' % '\n'.join(
        '<item type="id" name="%s"/>' % i for i in sorted(at_ids)))

    gen = os.path.join(T, 'generated-sources', 'r')
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-I', ext, '-S', os.path.join(ROOT, 'src', 'main', 'res')]
    for d in res_dirs + [os.path.dirname(ids)]:
        cmd += ['-S', d]
    cmd += ['-J', gen, '-F', os.path.join(T, 'resources.ap_')]
    run(cmd)

    r_file = os.path.join(gen, *APP.split('.'), 'R.java')
    r = open(r_file, encoding='utf-8').read().replace('public static final class', 'public static class')
    open(r_file, 'w', encoding='utf-8').write(r)
    nested = re.findall(r'public static class (\w+) \{', r)
    for pkg in sorted(set(p for p, _ in aars) | set(OWN_PACKAGES)):
        if pkg == APP:
            continue
        d = os.path.join(gen, *pkg.split('.'))
        os.makedirs(d, exist_ok=True)
        open(os.path.join(d, 'R.java'), 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, ''.join(
            '    public static final class %s extends %s.R.%s {}\n' % (n, APP, n) for n in nested)))

    cfg = os.path.join(T, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(cfg, exist_ok=True)
    open(os.path.join(cfg, 'test_config.properties'), 'w').write(
        'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=%s\n' % (
            os.path.join(T, 'resources.ap_'), os.path.join(ROOT, 'src', 'main', 'AndroidManifest.xml'), APP))


if __name__ == '__main__':
    main()
