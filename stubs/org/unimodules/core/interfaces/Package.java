// Stands in for unimodules' Package.
package org.unimodules.core.interfaces;

public interface Package {}
