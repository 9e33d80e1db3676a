#!/usr/bin/env python3
"""Android part of the Maven build: unpacks the AARs that Maven copied to target/aars (classes onto
target/classes, res for aapt), adapts library res that Debian's older aapt cannot read, and runs aapt
to make R (app and library packages) and the resource package that Robolectric reads."""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
target = os.path.abspath(sys.argv[1])
root = os.path.dirname(target)
aars, unpacked = os.path.join(target, "aars"), os.path.join(target, "aar")
classes = os.path.join(target, "classes")

known = {}
for line in subprocess.run(["aapt", "d", "resources", FRAMEWORK], capture_output=True, text=True).stdout.splitlines():
    m = re.search(r"spec resource 0x\w+ android:(\w+)/([\w.]+):", line)
    if m:
        known.setdefault(m.group(1), set()).add(m.group(2))
attrs = known["attr"]


def unknown_attr(name):
    return name not in attrs


def adapt(path, macros):
    text = open(path, encoding="utf-8").read()
    new = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
    for _ in range(3):
        new = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], new)
    new = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', new)
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: "" if unknown_attr(m.group(1)) else m.group(0), new)
    new = re.sub(r'\s*<item name="android:(\w+)"[^>]*>[^<]*</item>',
                 lambda m: "" if unknown_attr(m.group(1)) else m.group(0), new)
    new = re.sub(r'\s*<item name="[\w:]+"[^>]*>\s*[?@]android:(\w+)/([\w.]+)\s*</item>',
                 lambda m: "" if m.group(2) not in known.get(m.group(1), ()) else m.group(0), new)
    # A styleable entry for a newer framework attribute becomes an app attribute of the same R field name
    new = re.sub(r'<attr [^>]*name="android:(\w+)"[^>]*/>',
                 lambda m: '<attr name="android_%s"/>' % m.group(1) if unknown_attr(m.group(1)) else m.group(0), new)
    new = re.sub(r'<declare-styleable[^>]*>.*?</declare-styleable>',
                 lambda b: re.sub(r'\s*<attr [^>]*name="android:(\w+)"[^>]*/>', dedupe_factory(), b.group(0)), new, flags=re.S)
    new = re.sub(r'(<attr [^>]*name="android:\w+"[^>]*?)\s+format="[^"]*"', r"\1", new)
    new = re.sub(r'(<attr\s+)format="[^"]*"\s+(name="android:\w+")', r"\1\2", new)
    if os.sep + "layout" in path:
        new = re.sub(r'"@id/', '"@+id/', new)
    if new != text:
        open(path, "w", encoding="utf-8").write(new)


def dedupe_factory():
    seen = set()

    def repl(m):
        key = m.group(1)
        if key in seen:
            return ""
        seen.add(key)
        return m.group(0)
    return repl


packages, res_dirs = [], []
# target/classes holds the AARs' classes and this build's output only: nothing stale from earlier builds
shutil.rmtree(classes, ignore_errors=True)
os.makedirs(classes, exist_ok=True)
for name in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
    if not name.endswith(".aar"):
        continue
    src, dest = os.path.join(aars, name), os.path.join(unpacked, name[:-4])
    if not os.path.isdir(dest) or os.path.getmtime(dest) < os.path.getmtime(src):
        shutil.rmtree(dest, ignore_errors=True)
        with zipfile.ZipFile(src) as z:
            z.extractall(dest)
        # Debian's aapt knows the framework up to API 29: newer resource folders are left out
        for d in glob.glob(os.path.join(dest, "res", "*-v[0-9][0-9]*")):
            if int(re.search(r"-v(\d+)", d).group(1)) > 29:
                shutil.rmtree(d)
        xmls = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(dest, "res")) for f in fs if f.endswith(".xml")]
        macros = {}
        for x in xmls:
            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(x, encoding="utf-8").read()))
        for x in xmls:
            adapt(x, macros)
    for jar in [os.path.join(dest, "classes.jar")] + glob.glob(os.path.join(dest, "libs", "*.jar")):
        if os.path.isfile(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
    manifest = open(os.path.join(dest, "AndroidManifest.xml"), encoding="utf-8").read()
    m = re.search(r'package="([\w.]+)"', manifest)
    res = os.path.join(dest, "res")
    if m and os.path.isdir(res) and os.listdir(res):
        if m.group(1) not in packages:
            packages.append(m.group(1))
        res_dirs.append(res)

# This aapt knows no res/navigation: the graphs go in as xml resources, and R.navigation names them below.
app_res = os.path.join(target, "app-res")
shutil.rmtree(app_res, ignore_errors=True)
shutil.copytree(os.path.join(root, "src/main/res"), app_res)
graphs = []
if os.path.isdir(os.path.join(app_res, "navigation")):
    os.makedirs(os.path.join(app_res, "xml"), exist_ok=True)
    for f in os.listdir(os.path.join(app_res, "navigation")):
        graphs.append(f[:-4])
        shutil.move(os.path.join(app_res, "navigation", f), os.path.join(app_res, "xml", f))
    os.rmdir(os.path.join(app_res, "navigation"))
for d in glob.glob(os.path.join(app_res, "layout*")) + glob.glob(os.path.join(app_res, "xml")) + glob.glob(os.path.join(app_res, "menu")):
    for f in os.listdir(d):
        text = open(os.path.join(d, f), encoding="utf-8").read()
        open(os.path.join(d, f), "w", encoding="utf-8").write(text.replace('"@id/', '"@+id/'))

compat = set()
for res in res_dirs:
    for x in glob.glob(os.path.join(res, "values*", "*.xml")):
        compat.update(re.findall(r'<attr name="(android_\w+)"/>', open(x, encoding="utf-8").read()))
with open(os.path.join(app_res, "values", "compat_attrs.xml"), "w") as f:
    f.write("<resources>\n%s</resources>\n" % "".join(
        '    <attr name="%s" format="reference|string|color|dimension|boolean|integer|float|fraction"/>\n' % a for a in sorted(compat)))

gen, out = os.path.join(target, "generated-sources", "r"), os.path.join(target, "android")
os.makedirs(gen, exist_ok=True)
os.makedirs(out, exist_ok=True)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors", "-J", gen,
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-I", FRAMEWORK,
       "-F", os.path.join(out, "resources.ap_"), "-S", app_res]
for res in res_dirs:
    cmd += ["-S", res]
if os.path.isdir(os.path.join(root, "src/main/assets")):
    cmd += ["-A", os.path.join(root, "src/main/assets")]
# R classes of bundled SDK packages whose resources are the app's own (src/main/res).
packages += [p for p in ("com.salesforce.android.smi.ui",) if p not in packages]
if packages:
    cmd += ["--extra-packages", ":".join(packages)]
subprocess.run(cmd, check=True)
r_java = os.path.join(gen, "com", "velmevex", "mynissan", "R.java")
text = open(r_java).read()
xml_class = re.search(r"public static final class xml \{(.*?)\}", text, re.S).group(1) if graphs else ""
nav = "".join("        public static final int %s=%s;\n" % (g, re.search(r"int %s=(0x\w+);" % g, xml_class).group(1)) for g in graphs)
open(r_java, "w").write(text.replace("public final class R {", "public final class R {\n    public static final class navigation {\n%s    }" % nav, 1))

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w") as f:
    f.write("android_merged_manifest=%s\n" % os.path.join(root, "src/main/AndroidManifest.xml"))
    f.write("android_merged_assets=%s\n" % os.path.join(root, "src/main/assets"))
    f.write("android_resource_apk=%s\n" % os.path.join(out, "resources.ap_"))
    f.write("android_custom_package=com.velmevex.mynissan\n")
