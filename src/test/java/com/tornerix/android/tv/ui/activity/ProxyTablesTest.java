/*
 * Checks gated wrappers in ActivityHelper, ActivityCounter and ResourceUtils. Each does its work
 * only while a static seed keeps its gate open, and otherwise gives null, false or no output. The
 * tests write the seeds in ConstantPool, ActivityState and ReflectiveDispatch directly, so those
 * fields are state shared across tests. restoreSeeds therefore puts back 50, 321, 321 and 539
 * after every test. Where an open gate leads on to a native, the test tells that case apart by the
 * UnsatisfiedLinkError it expects.
 */
package com.tornerix.android.tv.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import app.danmu.FileStore;

import com.tornerix.android.tv.ReflectiveDispatch;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.io.PrintStream;

import org.junit.After;
import org.junit.Test;

/** The proxy tables' wrappers that reach no native: each runs its call when its gate passes, else gives the neutral value. */
public class ProxyTablesTest {

    /**
     * Runs after each test, even a failed one, so a seed changed inside a test never reaches the
     * next one. JUnit does not fix the order of tests.
     */
    @After
    public void restoreSeeds() {
        ConstantPool.value = 50;
        ConstantPool.stateBase = 321;
        ActivityState.phase = 321;
        ReflectiveDispatch.keyMask = 539;
    }

    @Test
    public void gatedWrappersRunTheirCallOnlyWhileTheGatePasses() {
        // ActivityHelper: the 50 gate is positive, so the call runs; a seed that turns it negative gives null.
        assertEquals(Integer.valueOf(42), ActivityHelper.parseIntValue("42"));
        assertNotNull(ActivityHelper.getGatedTextA());
        // After this change the test requires gateValue() to be zero or less, and both wrappers
        // must then return null without parsing or fetching.
        ConstantPool.value = 0xa1;
        assertTrue(ActivityHelper.gateValue() <= 0);
        assertNull(ActivityHelper.parseIntValue("42"));
        assertNull(ActivityHelper.getGatedTextA());
        // ActivityCounter.printLine writes only while ActivityState's gate is negative.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, so each printLine is in bytes as soon as it returns.
        PrintStream out = new PrintStream(bytes, true);
        ActivityCounter.printLine(out, "shown");
        ActivityState.phase = 0xfffffcdf;
        ActivityCounter.printLine(out, "skipped");
        // Only the first line reached the stream: once phase changed, printLine wrote nothing. The
        // buffer therefore holds exactly one line ending in the platform separator.
        assertEquals("shown" + System.lineSeparator(), bytes.toString());
    }

    @Test
    public void parseIntValueKeepsTheParserErrors() {
        try {
            ActivityHelper.parseIntValue("12a");
            fail("12a parsed");
        } catch (NumberFormatException expected) {
        }
        try {
            // Passing an Integer must surface ClassCastException rather than give null, so a wrong
            // argument type is not hidden behind the gate's neutral value.
            ActivityHelper.parseIntValue(12);
            fail("a non-String was taken");
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void shortCircuitGateKeepsTheNativeUntouched() {
        // With the gate closed the && never reaches HomeActivity's native.
        ConstantPool.stateBase = 0xfffffcdf;
        // The closed gate makes the && false before the native is reached, so no
        // UnsatisfiedLinkError is thrown here.
        assertFalse(ActivityHelper.checkHomeEquals("a", "b"));
        // Open, the call goes on to the native, whose body is in the library the project doesn't hold.
        ConstantPool.stateBase = 321;
        // With the gate open, the test passes only when the native call throws
        // UnsatisfiedLinkError. This shows the gate alone decides whether the native is reached.
        try {
            ActivityHelper.checkHomeEquals("a", "b");
            fail("a native ran");
        } catch (UnsatisfiedLinkError expected) {
        }
    }

    @Test
    public void resourceUtilsFileWrappersFollowReflectiveDispatchsGate() throws Exception {
        // A fresh temporary directory for each run, so files from an earlier run cannot make
        // isFile or exists pass.
        File root = Files.createTempDirectory("store").toFile();
        // resolveFile must create the file, with its cache subfolder, under the store's root. The
        // later isDirectory check relies on that folder.
        File made = ResourceUtils.resolveFile(new FileStore(root), "cache/list.xml");
        assertTrue(made.isFile());
        assertTrue(ResourceUtils.deleteFile(made));
        // Closed gate: nothing is made or deleted, the neutral value comes back.
        ReflectiveDispatch.keyMask = 0xfffffc56;
        assertNull(ResourceUtils.resolveFile(new FileStore(root), "other.xml"));
        assertFalse(new File(root, "other.xml").exists());
        File kept = new File(root, "cache");
        // While the gate is closed, deleteFile on the existing cache directory must return false
        // and leave the directory in place.
        assertFalse(ResourceUtils.deleteFile(kept));
        assertTrue(kept.isDirectory());
    }
}
