/*
 * Plain JUnit tests for ReflectiveDispatch's static wrappers around file checks, reflection,
 * thread pools, latches, floor and URL encoding. Each wrapper makes its call only while the static
 * keyMask leaves its gate open. When the gate is closed, it returns a neutral value such as 0.0 or
 * null without calling. Tests that change keyMask rely on restoreMask to set it back afterwards.
 */
package com.tornerix.android.tv;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import danmu.DanmuparserImpl;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;

import org.junit.After;
import org.junit.Test;

/** ReflectiveDispatch's wrappers that reach no native: file IO, reflection, executors, URL encoding, and their gates. */
public class ReflectiveDispatchTest {

    /**
     * Private and non-final, so the reflection test can open it with setAccessible and overwrite
     * it.
     */
    private String secret = "kept";

    @After
    public void restoreMask() {
        // keyMask is static, so without this reset a closed gate set in one test would leak into
        // the tests after it.
        ReflectiveDispatch.keyMask = 539;
    }

    @Test
    public void fileWrappersMakeAndSeeTheCacheFile() throws Exception {
        File file = ReflectiveDispatch.createFileInDir(new DanmuparserImpl(), "dispatch-test.xml");
        // Deleting first makes the existence check start from false, even if an earlier run left
        // the file behind.
        file.delete();
        assertFalse(ReflectiveDispatch.fileExists(file));
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(1);
        }
        assertTrue(ReflectiveDispatch.fileExists(file));
        assertTrue(file.delete());
    }

    @Test
    public void reflectionWrappersCallThroughAndKeepTheirErrors() throws Exception {
        assertSame(StringBuilder.class, ReflectiveDispatch.loadClassByName("java.lang.StringBuilder"));
        try {
            // An unknown class reaches the caller as ClassNotFoundException, neither wrapped nor
            // swallowed.
            ReflectiveDispatch.loadClassByName("no.such.Type");
            fail("an unknown class loaded");
        } catch (ClassNotFoundException expected) {
        }
        Method parse = Integer.class.getMethod("parseInt", String.class);
        // A static method takes null as its receiver, and the result comes back boxed.
        assertEquals(7, ReflectiveDispatch.invokeMethod(parse, null, new Object[] {"7"}));
        try {
            // The NumberFormatException comes back wrapped in InvocationTargetException, just as
            // Method.invoke throws it.
            ReflectiveDispatch.invokeMethod(parse, null, new Object[] {"x"});
            fail("bad input parsed");
        } catch (InvocationTargetException expected) {
            assertTrue(expected.getCause() instanceof NumberFormatException);
        }
        Field field = ReflectiveDispatchTest.class.getDeclaredField("secret");
        ReflectiveDispatch.setAccessibleFlag(field, true);
        // The field was made accessible on the line before, which is what lets the write to a
        // private field succeed.
        ReflectiveDispatch.setFieldValue(field, this, "changed");
        assertEquals("changed", secret);
    }

    @Test
    public void executorsEncodingAndLatchRunTheRealCalls() throws Exception {
        ExecutorService pool = ReflectiveDispatch.createThreadPool(2);
        // The Callable runs on the 2-thread pool, and its result is read back through the Future.
        Future future = ReflectiveDispatch.submitTask(pool, (Callable<String>) () -> "done");
        assertEquals("done", future.get());
        pool.shutdown();
        CountDownLatch latch = new CountDownLatch(1);
        // The wrapper counts the latch down once, from 1 to 0.
        ReflectiveDispatch.countDownLatch(latch);
        assertEquals(0, latch.getCount());
        // Form encoding: the space becomes "+", "&" becomes %26 and "=" becomes %3D.
        assertEquals("a+b%26c%3D", ReflectiveDispatch.urlEncode("a b&c="));
    }

    @Test
    public void closedGateGivesTheNeutralValueWithoutTheCall() throws Exception {
        // With the mask from restoreMask the gate is open, and 2.7 floors to 2.0.
        assertEquals(2.0, ReflectiveDispatch.floorValue(2.7), 0.0);
        // At a gate of exactly 0 the "<= 0" wrappers still run and the "< 0" ones are closed.
        ReflectiveDispatch.keyMask = 0xfffffc57;
        assertEquals(0, ReflectiveDispatch.getKeyMask());
        assertEquals(2.0, ReflectiveDispatch.floorValue(2.7), 0.0);
        assertNull(ReflectiveDispatch.getObjectClass(null));
        // Positive, every gate on the mask is closed.
        ReflectiveDispatch.keyMask = 0xfffffc56;
        // With the gate closed, the neutral 0.0 comes back instead of the floor.
        assertEquals(0.0, ReflectiveDispatch.floorValue(2.7), 0.0);
        // Closed, the wrapper never touches the null Method, so nothing is thrown and null comes
        // back.
        assertNull(ReflectiveDispatch.invokeMethod(null, null, null));
        CountDownLatch latch = new CountDownLatch(1);
        ReflectiveDispatch.countDownLatch(latch);
        // The countDown is skipped, so the count stays at 1.
        assertEquals(1, latch.getCount());
    }
}
