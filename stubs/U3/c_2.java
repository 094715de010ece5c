// U3.c_2: kotlin.Function, the supertype of every function type (adapter; g4.a_2 and g4.c_2 are ones)
package U3;

public interface c_2 extends kotlin.Function<Object> {}
