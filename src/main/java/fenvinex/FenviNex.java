/*
 * jni4net proxy for a .NET class whose one operation, Authenticate, passes a user id, password,
 * URI, policy name and client id to the CLR object and returns the outcome as an
 * AuthenticationResult. Build it with the public constructor before calling Authenticate.
 */
package fenvinex;

import net.sf.jni4net.attributes.ClrConstructor;
import net.sf.jni4net.attributes.ClrMethod;
import net.sf.jni4net.attributes.ClrType;
import net.sf.jni4net.inj.IClrProxy;
import net.sf.jni4net.inj.INJEnv;

@ClrType
public class FenviNex extends system.Object {
    @ClrConstructor("()V")
    public FenviNex() {
        super(null, 0);
        __ctorFenviNex0(this);
    }
    
    @ClrMethod("()V")
    private native static void __ctorFenviNex0(
        IClrProxy thiz);
    
    /**
     * The descriptor lists five System.String parameters, in the same order as the Java arguments.
     */
    @ClrMethod("(LSystem/String;LSystem/String;LSystem/String;LSystem/String;LSystem/String;)Ldstsauthentication/AuthenticationResult;")
    public native AuthenticationResult Authenticate(
        String userId,
        String password,
        String pswUri,
        String policyName,
        String clientId);
    
    /**
     * Wraps an existing CLR object by environment and handle instead of creating a new one.
     */
    protected FenviNex(INJEnv __env, long __handle) {
        super(__env, __handle);
    }
    
    public static system.Type typeof() {
        return staticType;
    }
    
    private static system.Type staticType;
    
    private static void InitJNI(INJEnv __env, system.Type __type) {
        staticType = __type;
    }
}
