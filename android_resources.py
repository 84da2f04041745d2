#!/usr/bin/env python3
"""Run by Maven at generate-sources: unpacks the AARs that target/aar holds, patches their
resources for Debian's AAPT1, writes res/values/public.xml (and the ids it names) from the app's
R.java so every resource keeps its id, runs aapt into target/resources.ap_ and the library R
classes, and puts the AARs' classes into target/classes."""
import glob, os, re, shutil, subprocess, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
RES, VALUES = 'src/main/res', 'src/main/res/values'
GEN, UNPACKED = 'target/generated-sources/r', 'target/aar-unpacked'

shutil.rmtree(UNPACKED, ignore_errors=True)
shutil.rmtree(GEN, ignore_errors=True)
os.makedirs('target/classes', exist_ok=True)
os.makedirs(GEN)
res_dirs, packages = [], []
for aar in sorted(glob.glob('target/aar/*.aar')):
    out = os.path.join(UNPACKED, os.path.basename(aar)[:-4])
    zipfile.ZipFile(aar).extractall(out)
    if os.path.exists(out + '/classes.jar'):
        with zipfile.ZipFile(out + '/classes.jar') as jar:
            jar.extractall('target/classes', [n for n in jar.namelist() if not n.startswith('META-INF') or n.endswith('.kotlin_module')])
    if not os.path.isdir(out + '/res'):
        continue
    for path in glob.glob(out + '/res/values*/*.xml'):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        text = re.sub(r'.*<attr name="android:lStar"\s*/>.*\n', '', text)
        text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        with open(path, 'w', encoding='utf-8') as f:
            f.write(text)
    res_dirs.append(out + '/res')
    with open(out + '/AndroidManifest.xml', encoding='utf-8') as f:
        packages.append(re.search(r'package="([^"]+)"', f.read()).group(1))

# What the app ships: files under res/<type>[-qualifier]/ and names declared in values files.
shipped = {}
for path in glob.glob(RES + '/*/*'):
    kind = os.path.basename(os.path.dirname(path)).split('-')[0]
    if kind != 'values':
        name = os.path.basename(path).split('.')[0]
        shipped[(kind, name)] = name
    elif not os.path.basename(path).startswith('public'):
        with open(path, encoding='utf-8') as f:
            for tag, typ, name in re.findall(r'<(\w+)(?: type="(\w+)")? name="([^"]+)"', f.read()):
                shipped[(typ or tag, name.replace('.', '_'))] = name

entries, ids, kind = [], [], None
with open('src/main/java/com/quaranex/R.java', encoding='utf-8') as f:
    for line in f:
        m = re.search(r'class (\w+) \{', line) or re.search(r'int (\w+)=(\d+);', line)
        if m and m.lastindex == 1:
            kind = m.group(1)
        elif m and kind == 'id':
            ids.append(m.group(1))
            entries.append((kind, m.group(1), int(m.group(2))))
        elif m and (kind, m.group(1)) in shipped:
            entries.append((kind, shipped[(kind, m.group(1))], int(m.group(2))))

with open(VALUES + '/public_ids.xml', 'w', encoding='utf-8') as f:
    f.write('<resources>\n' + ''.join('  <item type="id" name="%s"/>\n' % i for i in ids) + '</resources>\n')
with open(VALUES + '/public.xml', 'w', encoding='utf-8') as f:
    f.write('<resources>\n')
    for kind, name, value in entries:
        f.write('  <public type="%s" name="%s" id="0x%08x"/>\n' % (kind, name, value))
    f.write('</resources>\n')

command = ['aapt', 'package', '-f', '-m', '-M', 'src/main/AndroidManifest.xml', '-S', RES]
for res in res_dirs:
    command += ['-S', res]
command += ['--auto-add-overlay', '-I', FRAMEWORK, '-J', GEN, '--extra-packages', ':'.join(packages),
            '-F', 'target/resources.ap_']
subprocess.run(command, check=True)
os.remove(GEN + '/com/quaranex/R.java')
