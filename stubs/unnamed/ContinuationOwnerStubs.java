// Declaration-only stand-ins for the owners of the compiler-generated continuations in unnamed/ (their library can't be told from the files); no job reaches them.
package unnamed;

import kotlin.coroutines.Continuation;

interface SuspendBlock {
    Object invoke(Object argument, Continuation continuation);
}

interface b53 {
    Object b(Continuation continuation);
}

interface du0 {
}

interface Processor {
    Object process(long position, Object argument, Continuation continuation);
}

interface SuspendOwner {
    Object collect(long position, Object argument, Continuation continuation);
}

interface StoredState {
}

interface Machine {
    Object run(Continuation continuation);
}

interface ContinuationState {
}

interface n8 {
    Object e(Continuation continuation);
}

interface bf2 {
}

interface yu {
}

abstract class Executors2 {
    static Object execute(Object first, Object second, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}

interface a54 {
    Object g(Object argument, Continuation continuation);
}
