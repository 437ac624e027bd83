/*
 * Checks that ExitRunnable.run ends the whole JVM by running this class's main as a child java
 * process and inspecting its exit status and output.
 */
package com.zenbevio.iq;

import static org.junit.Assert.assertEquals;

import java.io.File;
import org.junit.Test;

public class ExitRunnableTest
{
	/** The child process: what follows run must never print. */
	public static void main(String[] args)
	{
		new ExitRunnable().run();
		System.out.print("run returned");
	}

	@Test
	public void runEndsTheProcessWithStatusZero() throws Exception
	{
		// Uses the current runtime's launcher and classpath, so the child sees the same classes.
		String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
		Process child = new ProcessBuilder(java, "-cp", System.getProperty("java.class.path"), ExitRunnableTest.class.getName())
			.redirectErrorStream(true).start();
		// Errors are merged into this stream, so a stack trace also fails the empty-output check.
		String output = new String(child.getInputStream().readAllBytes());
		assertEquals(0, child.waitFor());
		assertEquals("", output);
	}
}
