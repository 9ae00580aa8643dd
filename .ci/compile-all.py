#!/usr/bin/env python3
"""Compiles every file of src/main/java, whatever the out-of-build list says, and prints the errors.

It builds with an empty list; where kotlinc or javac fails, the files with errors are left out
and the build is tried again, until what is left compiles. It then prints, for each file that
does not compile, its first error (a file that compiled only once another was in counts too).
With --write it also writes that set, with those errors as reasons, as excluded-sources.txt.
"""
import os, re, shutil, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
LIST = "target/compile-all-excluded.txt"
PREFIX = os.path.join(root, "target/filtered-src/main/")
KT = re.compile(r"^\[ERROR\] file://(\S+?\.(?:kt|java)):(\d+):\d+ (.*)$")
JAVA = re.compile(r"^\[ERROR\] (/\S+?\.java):\[(\d+),\d+\] (.*)$")


def build():
    shutil.rmtree("target/classes", ignore_errors=True)  # kotlinc leaves stale classes behind
    shutil.rmtree("target/maven-status", ignore_errors=True)  # javac would delete classes of removed sources
    os.makedirs("target", exist_ok=True)
    with open(LIST, "w") as f:
        f.write("".join(p + "\n" for p in sorted(reasons)))
    out = subprocess.run(["mvn", "-B", "-o", "compile", "-Dexcluded.sources=" + LIST],
                         capture_output=True, text=True).stdout
    with open("target/compile-all-round%d.log" % round_no, "w") as f:
        f.write(out)
    errors = {}
    for line in out.splitlines():
        m = KT.match(line) or JAVA.match(line)
        if m and m.group(1).startswith(PREFIX):
            rel = m.group(1)[len(PREFIX):]
            errors.setdefault(rel, "%s: %s" % (m.group(2), m.group(3).strip()))
    if not errors and "BUILD SUCCESS" not in out:
        sys.stderr.write(out[-4000:])
        sys.exit("the build failed with no error in a source file")
    return errors


reasons = {}
# A piece of a class (A.2.java beside A.java) declares A a second time: built with A, the compilers
# may take the piece for A and fail A and its callers. Pieces stay out from the start, with javac's
# error for them.
for folder, _, names in os.walk("src/main/java"):
    for name in names:
        m = re.match(r"([^.]+)\.\d+\.java$", name)
        if m and os.path.exists(os.path.join(folder, m.group(1) + ".java")):
            for no, line in enumerate(open(os.path.join(folder, name)), 1):
                if re.match(r"public .*\b(class|interface) %s\b" % m.group(1), line):
                    reasons[os.path.relpath(os.path.join(folder, name), "src/main/java")] = (
                        "%d: class %s is public, should be declared in a file named %s.java" % (no, m.group(1), m.group(1)))
                    break
round_no = 0
while True:
    round_no += 1
    errors = build()
    stubs = [p for p in errors if not os.path.exists(os.path.join("src/main/java", p))]
    if stubs:
        for p in stubs:
            print("stubs/%s:%s" % (p, errors[p]))
        sys.exit("a file of stubs/ does not compile")
    print("round %d: %d more files out" % (round_no, len(errors)), file=sys.stderr)
    if not errors:
        break
    reasons.update(errors)
for p in sorted(reasons):
    print("%s\t%s" % (p, reasons[p]))
print("%d files do not compile" % len(reasons))
if "--write" in sys.argv:
    with open("excluded-sources.txt", "w") as f:
        f.write("# The out-of-build list: files of src/main/java that do not compile yet, one path a line,\n"
                "# each with the first error it gave (bash .ci/compile-all --write makes it anew).\n")
        for p in sorted(reasons):
            f.write("%s  # %s\n" % (p, reasons[p].replace("#", "").replace("\n", " ")[:160]))
