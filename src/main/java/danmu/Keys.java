package danmu;

import app.danmu.DanmuLoader;

import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;

public class Keys {
    public static int seed = 0x317;

    public static int keyState() {
        return 0xa1 ^ seed;
    }

    public static String decrypt(short[] table, int offset, int length, int key) {
        return "";
    }

    public static void submitTask(Object executor, Object task) {
        if (keyState() > 0) {
            ((ExecutorService) executor).submit((Runnable) task);
        }
    }

    public static void awaitLatch(Object latch) throws InterruptedException {
        if (keyState() > 0) {
            ((CountDownLatch) latch).await();
        }
    }

    public static void loadSource(String title, List list, CountDownLatch latch) {
        if (keyState() > 0) {
            DanmuLoader.fetchDanmuBackup(title, list, latch);
        }
    }
}
