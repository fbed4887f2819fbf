// Stand-in for App Inventor's StopBlocksExecution: thrown to end a handler early; not an error.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
