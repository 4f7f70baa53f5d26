#!/usr/bin/env python3
"""Build step run by Maven before compile (see pom.xml).

Unpacks the AAR libraries that Maven copied into target/aar, puts their classes into
target/classes, and runs Debian's aapt v1 once over the app's res and every library's res. That
makes the app's R, each library's R (sharing the app's ids) and the resource package that
Robolectric reads through com/android/tools/test_config.properties on the test class path.
aapt v1 refuses some of what the libraries hold, written for aapt2; their res is adapted first.
"""
import glob, os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
# Framework attrs newer than framework-res.apk (API 29), with their ids in android.R.attr.
NEWER_FRAMEWORK_ATTRS = {"lStar": 0x01010647}

base, target = sys.argv[1], sys.argv[2]
aar_dir = os.path.join(target, "aar")
classes = os.path.join(target, "classes")
generated = os.path.join(target, "generated-sources", "r")


def unpack_classes(jar):
    with zipfile.ZipFile(jar) as z:
        for name in z.namelist():
            if name.endswith(".class") and not name.startswith("META-INF/"):
                z.extract(name, classes)


def adapt_values(path):
    with open(path, encoding="utf-8") as f:
        text = f.read()
    text = re.sub(r"<id name=", '<item type="id" name=', text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r"<attr \1", text)
    for attr in NEWER_FRAMEWORK_ATTRS:
        text = re.sub(r'\s*<attr name="android:%s"\s*/>' % attr, "", text)
    with open(path, "w", encoding="utf-8") as f:
        f.write(text)


# The app's own resources win over library files of the same type and name in every configuration.
app_res = os.path.join(base, "src", "main", "res")
app_names = set()
for path in glob.glob(os.path.join(app_res, "*", "*")):
    folder = os.path.basename(os.path.dirname(path)).split("-")[0]
    if folder == "values":
        app_names.update(re.findall(r'<(\w+) name="([^"]+)"', open(path, encoding="utf-8").read()))
    else:
        app_names.add((folder, os.path.basename(path).split(".")[0]))

libraries = []  # (package, R.txt path) of each library whose R is not empty
res_dirs = []
for aar in sorted(glob.glob(os.path.join(aar_dir, "*.aar"))):
    out = aar[:-len(".aar")]
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            unpack_classes(jar)
    if os.path.isdir(os.path.join(out, "res")):
        res_dirs.append(os.path.join(out, "res"))
        for path in glob.glob(os.path.join(out, "res", "*", "*")):
            folder = os.path.basename(os.path.dirname(path)).split("-")[0]
            if (folder, os.path.basename(path).split(".")[0]) in app_names:
                os.remove(path)
        for values in glob.glob(os.path.join(out, "res", "values*", "*.xml")):
            adapt_values(values)
    r_txt = os.path.join(out, "R.txt")
    if os.path.exists(r_txt) and os.path.getsize(r_txt) > 0:
        with open(os.path.join(out, "AndroidManifest.xml"), encoding="utf-8") as f:
            libraries.append((re.search(r'package="([^"]+)"', f.read()).group(1), r_txt))

shutil.rmtree(generated, ignore_errors=True)
os.makedirs(generated)
apk = os.path.join(target, "resources.ap_")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
command = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
           "-I", FRAMEWORK, "-J", generated, "-F", apk,
           "--extra-packages", ":".join(package for package, _ in libraries),
           "-S", app_res]
for res in res_dirs:
    command += ["-S", res]
subprocess.run(command, check=True)

# The styleables that name a newer framework attr lost it above: rebuild them from the library's
# R.txt with the framework's ids, so that library code finds every index it reads.
app_r = open(os.path.join(generated, "cimanyd", "rednes", "cimetsys", "R.java"), encoding="utf-8").read()
app_attrs = dict(re.findall(r"public static final int (\w+)=(0x7f04[0-9a-f]{4});",
                            app_r.split("public static final class attr")[1].split("}")[0]))
for package, r_txt in libraries:
    r_lines = open(r_txt, encoding="utf-8").read().splitlines()
    arrays = {m.group(1): [int(v, 16) for v in m.group(2).split(",") if v.strip()]
              for m in (re.match(r"int\[\] styleable (\w+) \{(.*)\}", l) for l in r_lines) if m}
    java = os.path.join(generated, *package.split("."), "R.java")
    text = open(java, encoding="utf-8").read()
    for styleable, values in arrays.items():
        if not any(v in values for v in NEWER_FRAMEWORK_ATTRS.values()):
            continue
        entries = []
        for line in r_lines:
            m = re.match(r"int styleable %s_(\w+) (\d+)$" % styleable, line)
            if m:
                name, index = m.group(1), int(m.group(2))
                framework = values[index] >> 24 == 0x01
                entries.append((values[index] if framework else int(app_attrs[name], 16), name))
                text = re.sub(r"\n\s*public static final int %s_%s = \d+;" % (styleable, name), "", text)
        entries.sort()
        fields = "".join("\n        public static final int %s_%s = %d;" % (styleable, name, i)
                         for i, (_, name) in enumerate(entries))
        array = ", ".join("0x%08x" % value for value, _ in entries)
        text = re.sub(r"public static final int\[\] %s = \{[^}]*\};" % styleable,
                      "public static final int[] %s = { %s };%s" % (styleable, array, fields), text)
    with open(java, "w", encoding="utf-8") as f:
        f.write(text)

config = os.path.join(target, "test-classes", "com", "android", "tools")
os.makedirs(config, exist_ok=True)
with open(os.path.join(config, "test_config.properties"), "w", encoding="utf-8") as f:
    f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=cimanyd.rednes.cimetsys\n"
            % (manifest, apk))
