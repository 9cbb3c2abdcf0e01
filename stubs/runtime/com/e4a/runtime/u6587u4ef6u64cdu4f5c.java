// Stand-in for the runtime that the windows were written against: file operations.
package com.e4a.runtime;

import java.io.File;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
	private u6587u4ef6u64cdu4f5c() {
	}

	public static boolean 文件是否存在(String path) {
		return new File(path).exists();
	}

	/** The file's text, or "" when it can't be read. */
	public static String 读入文本文件(String path, String encoding) {
		try {
			return new String(Files.readAllBytes(new File(path).toPath()), Charset.forName(encoding));
		} catch (IOException e) {
			return "";
		}
	}

	/** Writes the text, making a missing parent folder first; false when it can't be written. */
	public static boolean 写出文本文件(String path, String text, String encoding) {
		File file = new File(path);
		file.getParentFile().mkdirs();
		try {
			Files.write(file.toPath(), text.getBytes(Charset.forName(encoding)));
			return true;
		} catch (IOException e) {
			return false;
		}
	}

	public static boolean 创建目录(String path) {
		return new File(path).mkdirs();
	}
}
