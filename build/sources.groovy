// Run by gmavenplus in 'validate', after android-deps.groovy. The parts of src/main/java that are not in the build
// yet are listed, each with its reason, in README.md under "## Left out of the build" (lines "- `path`: reason";
// a path ending in / is a whole folder). This links every other source file into target/src-in and makes that
// the source root of both kotlinc and javac, so a left-out file is seen by neither.
import java.nio.file.Files

def base = project.basedir
def javaRoot = new File(base, 'src/main/java')
def linkRoot = new File(project.build.directory, 'src-in')
def section = base.toPath().resolve('README.md').toFile().text.split(/\n## /).find { it.startsWith('Left out of the build') }
if (section == null) throw new IllegalStateException('README.md has no section "## Left out of the build"')
def leftOut = (section =~ /(?m)^- `([^`]+)`/).collect { it[1] }
leftOut.each { if (!new File(javaRoot, it).exists()) throw new IllegalStateException("README.md leaves out $it, which does not exist") }
def isOut = { String rel -> leftOut.any { it.endsWith('/') ? rel.startsWith(it) : rel == it } }

linkRoot.deleteDir()
int n = 0
javaRoot.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = javaRoot.toPath().relativize(f.toPath()).toString().replace(File.separatorChar, '/' as char)
    if (!(rel.endsWith('.java') || rel.endsWith('.kt')) || isOut(rel)) return
    def link = new File(linkRoot, rel)
    link.parentFile.mkdirs()
    Files.createSymbolicLink(link.toPath(), f.toPath())
    n++
}
linkRoot.mkdirs()
def roots = project.compileSourceRoots
roots.remove(javaRoot.absolutePath)
roots.add(0, linkRoot.absolutePath)
def stubs = new File(base, 'stubs/java')
if (stubs.isDirectory()) roots.add(stubs.absolutePath)
// stubs/backend: the stand-in servers, run by the tests on loopback (and on their own, see README)
def backend = new File(base, 'stubs/backend')
if (backend.isDirectory()) project.addTestCompileSourceRoot(backend.absolutePath)
log.info("sources: ${n} files of src/main/java in the build, ${leftOut.size()} paths left out (README.md)")
