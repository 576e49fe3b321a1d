/*
 * Runs a command line through Runtime.exec and returns its standard output as text, logging the
 * command with its exit code.
 */
package util2;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import applog.AppLog;

public abstract class ShellUtils {
    public static final String TAG = "OoOoOo0O0o0oO0o0";

    public static String exec2(String command) {
        try {
            StringBuilder stringBuilder = new StringBuilder();
            // exec splits the command on whitespace and starts it without a shell, so pipes,
            // redirects and quotes are not interpreted; only stdout is collected.
            Process process = Runtime.getRuntime().exec(command);
            BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
            String line;
            while ((line = reader.readLine()) != null) {
                stringBuilder.append(line).append('\n');
            }
            AppLog.tag(TAG).log("Shell command '%s' with exit code '%s'", command, process.waitFor());
            // Every line was given a '\n', so dropLastChar removes just the final one; any
            // exception gives "".
            return CommonUtils.dropLastChar(stringBuilder.toString());
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }
}
