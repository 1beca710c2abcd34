// Stand-in for the host's plug-in type.
package com.lt.plugin;

public interface Plugin {
}
