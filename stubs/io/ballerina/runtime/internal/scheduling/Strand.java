// Stand-in for the language runtime, which no registry reached here serves: only the members this project calls.
package io.ballerina.runtime.internal.scheduling;

public class Strand {
}
