/*
 * Abstraction over file operations: source and sink handles, an appending sink, existence, size,
 * delete, recursive delete and move. SYSTEM is one shared a_2 instance, created when the interface
 * is initialized.
 */
package filesystem;

import java.io.File;
import java.io.FileNotFoundException;

import filesystem.a_2;

import jl.a0_2;
import jl.c0_2;

public interface FileSystem {
    a_2 SYSTEM = new a_2();

    c0_2 source(File file) throws FileNotFoundException;

    a0_2 sink(File file);

    void delete(File path);

    boolean exists(File path);

    void move(File source, File target);

    void deleteRecursively(File path);

    a0_2 appendingSink(File file);

    long size(File file);
}
