package util;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Contains useful methods to handle streams in whatever shape
 */
public abstract class StreamUtils {

/**
 * Derived from what PrintWriter.println writes, so it always matches the platform line ending.
 */
public static final String LINE_SEPARATOR;
	
	static {
		StringWriter stringWriter = new StringWriter(4);
		PrintWriter printWriter = new PrintWriter(stringWriter);
		printWriter.println();
		LINE_SEPARATOR = stringWriter.toString();
	}

	/**
	 * Write given byte array to {@link OutputStream}
	 * 
	 * @param bs the byte array to write
	 * @param outputStream the output stream to write to
	 * @throws IOException
	 */
	public static void writeBytes(byte[] bs, OutputStream outputStream)
			throws IOException {
		if (bs != null) {
			outputStream.write(bs);
		}
	}

	/**
	 * Write given string to {@link OutputStream}
	 * 
	 * @param string the string to write
	 * @param outputStream the output stream to write to
	 * @param encoding the encoding to use
	 * @throws IOException 
	 */
	public static void writeString(String string,
			OutputStream outputStream, String encoding) throws IOException {
		if (string != null) {
			if (encoding == null) {
				// A null encoding falls back to the platform default charset.
				writeStringBytes(string, outputStream);
			} else {

				outputStream.write(string.getBytes(encoding));
			}
		}
	}

	/**
	 * Read byte array from given {@link InputStream}
	 * 
	 * @param inputStream the inputstream to read from
	 * @return the byte array read from inputstream
	 * @throws IOException
	 */
	public static byte[] readBytes(InputStream inputStream)
			throws IOException {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		// Reads until end of stream with no size cap; the return value of copyLimited is ignored,
		// so the whole content is buffered.
		copyLimited(inputStream, outputStream);
		return (outputStream.toByteArray());
	}

	/**
	 * Write provided bytes to the given {@link OutputStream}, with the
	 * stream as first argument
	 * 
	 * @param outputStream the outputstream to write to
	 * @param input the bytes to write to the stream
	 * @throws IOException
	 */
	public static void writeBytesReversed(OutputStream outputStream,
			byte[] input) throws IOException {
		writeBytes(input, outputStream);
	}

	/**
	 * Copies {@link InputStream} content to {@link OutputStream}
	 * 
	 * @param in the input stream
	 * @param out the output stream
	 * @return the number of copied bytes
	 * @throws IOException
	 */
	public static long copyStream(InputStream in, OutputStream out)
			throws IOException {
		byte[] buf = new byte[4096];
		long totalCount = 0;
		int count;
		// Loops until read returns -1; a zero-length read is written and counted as nothing, so
		// the loop continues.
		while (-1 != (count = in.read(buf))) {
			out.write(buf, 0, count);
			totalCount += count;
		}
		return (totalCount);
	}

	/**
	 * Write given string to {@link OutputStream} in UTF-8 encoding
	 * 
	 * @param outputStream the output stream to write to
	 * @param string the string to write
	 * @throws IOException
	 */
	public static void writeUtf8(OutputStream outputStream, String string)
			throws IOException {
		writeString(string, outputStream, "UTF-8");
	}

	/**
	 * Copies {@link InputStream} content to {@link OutputStream}.
	 * 
	 * @param inputStream
	 *            the input stream
	 * @param outputStream
	 *            the output stream
	 * @return the number of copied bytes or -1 if too many
	 * @throws IOException
	 */
	public static int copyLimited(InputStream inputStream,
			OutputStream outputStream) throws IOException {
		long copied = copyStream(inputStream, outputStream);
		// Totals beyond the int range are reported as -1 instead of wrapping into a wrong positive
		// or negative count.
		if (copied > Integer.MAX_VALUE) {
			return (-1);
		}
		return ((int) copied);
	}

	/**
	 * Reads a whole text from an inputstream and creates a string out of it
	 * 
	 * @param inputstream the inputstream to read from
	 * @return the text read from inputstream
	 * @throws IOException
	 */
	public static String readText(InputStream inputstream) throws IOException {
		if (inputstream != null) {
			BufferedReader reader = new BufferedReader(
					new InputStreamReader(inputstream));
			StringBuilder builder = new StringBuilder();
			String line;
			while ((line = reader.readLine()) != null) {
				// Every line, including the last, gets a separator appended, so the text may gain
				// a line ending it did not have; the reader uses the platform default charset.
				builder.append(line).append(System.getProperty("line.separator"));
			}
			// Neither branch closes the stream; the caller keeps ownership of it.
			return builder.length() > 0 ? builder.toString() : "";
		} else {
			throw new IllegalArgumentException("Inputstream was null");
		}
	}

	/**
	 * Write given string to {@link OutputStream}
	 * 
	 * @param s the string to write
	 * @param out the output stream to write to
	 * @throws IOException
	 */
	public static void writeStringBytes(String s, OutputStream out)
			throws IOException {
		if (s != null) {
			out.write(s.getBytes());
		}
	}

	public static byte[] readAllBytes(InputStream in) throws IOException {
		return StreamUtils.readBytes(in);
	}

	/**
	 * @param file
	 *            the file to read all bytes from
	 * @return a byte array containing the whole content of the file
	 * @throws IOException
	 */
	public static byte[] readFileBytes(File file) throws IOException {
		// The finally block closes the file even when reading fails.
		InputStream fileInputStream = new FileInputStream(file);
		try {
			return (StreamUtils.readAllBytes(fileInputStream));
		} finally {
			fileInputStream.close();
		}
	}

}
