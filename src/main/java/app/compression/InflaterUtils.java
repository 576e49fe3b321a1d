/*
 * Decompresses a zlib-wrapped deflate byte array into a new array, and hands back the input array
 * itself when any exception stops decompression.
 */
package app.compression;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public abstract class InflaterUtils {


  /**
   * 将bytes进行解压缩
   */
  public static byte[] inflate(byte[] bytes) {
    // 创建解压缩器并设置解压缩输入数据
    Inflater decompresser = new Inflater();
    decompresser.reset();
    decompresser.setInput(bytes);

    // 创建一个ByteArrayOutputStream用于保存解压缩后的数据
    ByteArrayOutputStream out = new ByteArrayOutputStream(bytes.length);
    byte[] output;
    try {
      byte[] buf = new byte[1024];
      //解压缩并将解压缩后的内容输出到内部的ByteArrayOutputStream对象中
      while (!decompresser.finished()) {
        // A zero result while the inflater still needs input or a preset dictionary means no
        // further progress is possible, so the loop would spin forever without the check below; an
        // empty input array takes this path and is returned unchanged.
        int i = decompresser.inflate(buf);
        // 输入已用完但未结束：数据被截断或无效
        if (i == 0 && (decompresser.needsInput() || decompresser.needsDictionary())) {
          throw new DataFormatException("truncated input");
        }
        out.write(buf, 0, i);
      }
      //得到解压缩后的数据
      output = out.toByteArray();
    } catch (Exception e) {
      output = bytes;
      e.printStackTrace();
    } finally {
      try {
        out.close();
      } catch (IOException e) {
        e.printStackTrace();
      }
    }
    decompresser.end();
    return output;
  }


}
