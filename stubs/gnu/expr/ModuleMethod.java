// Stands in for Kawa 1.x's gnu.expr.ModuleMethod, which Kawa 3.1.1 does not have.
package gnu.expr;

import gnu.mapping.ProcedureN;
import gnu.mapping.WrongArguments;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;

/**
 * A procedure that stands for one method of a compiled module: every call, however it is made
 * (apply0 to apply4 and Scheme's apply all end in applyN), is handed with this method's selector
 * to the module's public {@code applyN(ModuleMethod, Object[])}.
 */
public class ModuleMethod extends ProcedureN {
    public final ModuleBody module;
    public final int selector;
    /** The arity packed as min | (max << 12). */
    private final int numArgs;
    private final MethodHandle dispatch;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        super(name == null ? null : name.toString());
        this.module = module;
        this.selector = selector;
        this.numArgs = numArgs;
        try {
            this.dispatch = MethodHandles.publicLookup().findVirtual(module.getClass(), "applyN",
                    MethodType.methodType(Object.class, ModuleMethod.class, Object[].class));
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(module.getClass().getName() + " has no applyN(ModuleMethod, Object[])", e);
        }
    }

    @Override
    public int numArgs() {
        return numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < minArgs() || args.length > maxArgs()) {
            throw new WrongArguments(this, args.length);
        }
        return dispatch.invoke(module, this, args);
    }
}
