/*
 * Evaluates SpEL expressions against an intercepted method call. initAspectContext gets the Method
 * through getMethod, discovers its parameter names, and binds each argument as a variable, so
 * "#id" reads the argument named id. The getExpressionValue overloads parse the expression anew on
 * every call, build or accept a context, and return the value, optionally converted to a requested
 * type. getMethod rejects join points whose signature is not a method signature.
 */
package com.garneno.jk.center.common.sentinel.utils;

import java.lang.reflect.Method;

import org.apache.commons.lang3.StringUtils;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.lang.Signature;
import org.aspectj.lang.reflect.MethodSignature;
import org.springframework.aop.aspectj.AspectJAopUtils;
import org.springframework.core.DefaultParameterNameDiscoverer;
import org.springframework.expression.EvaluationContext;
import org.springframework.expression.Expression;
import org.springframework.expression.ExpressionParser;
import org.springframework.expression.spel.standard.SpelExpressionParser;
import org.springframework.expression.spel.support.StandardEvaluationContext;

public class AspectJUtils extends AspectJAopUtils {

    /**
     * Evaluates a SpEL expression against the join point's method arguments.
     */
    public static <T> T getExpressionValue(ProceedingJoinPoint joinPoint, String spEL, Class<T> desiredResultType) {
        // Null, empty and whitespace-only expressions return null before any parsing or context
        // building.
        if (StringUtils.isBlank(spEL)) {
            return null;
        }
        ExpressionParser parser = new SpelExpressionParser();
        Expression expression = parser.parseExpression(spEL);
        EvaluationContext context = initAspectContext(joinPoint);
        // With a type, SpEL converts the result: "#id" bound to Long 5 with String.class yields
        // "5". Without a type the raw value is cast unchecked, so a mismatch surfaces at the
        // caller's assignment.
        if(desiredResultType!=null){
            return expression.getValue(context, desiredResultType);
        }
        return (T) expression.getValue(context);
    }

    public static <T> T getExpressionValue(ProceedingJoinPoint joinPoint, String spEL) {
        if (StringUtils.isBlank(spEL)) {
            return null;
        }
        ExpressionParser parser = new SpelExpressionParser();
        Expression expression = parser.parseExpression(spEL);
        EvaluationContext context = initAspectContext(joinPoint);
        return (T) expression.getValue(context);
    }

    /**
     * Accepts a prepared context, so one context from initAspectContext can serve several
     * expressions or carry extra variables.
     */
    public static <T> T getExpressionValue(EvaluationContext context, String spEL) {
        if (StringUtils.isBlank(spEL)) {
            return null;
        }
        ExpressionParser parser = new SpelExpressionParser();
        Expression expression = parser.parseExpression(spEL);
        return (T) expression.getValue(context);
    }

    /**
     * Builds an evaluation context with the join point's method arguments as variables.
     */
    public static EvaluationContext initAspectContext(final ProceedingJoinPoint joinPoint) {
        EvaluationContext context = new StandardEvaluationContext();
        DefaultParameterNameDiscoverer nameDiscoverer = new DefaultParameterNameDiscoverer();
        // Example: save(String name, int age) called with ("a", 3) binds #name to "a" and #age to
        // 3.
        String[] parameterNames = nameDiscoverer.getParameterNames(getMethod(joinPoint));
        // <变量名，值>
        Object[] args = joinPoint.getArgs();
        // Names and arguments are paired by position, with the name array bounding the loop.
        for (int len = 0; len < parameterNames.length; len++) {
            // 此处注入方法参数
            context.setVariable(parameterNames[len], args[len]);
        }
        return context;
    }

    public static Method getMethod(ProceedingJoinPoint joinPoint) {
        // 只能用于method
        Signature sig = joinPoint.getSignature();
        MethodSignature msig = null;
        // Join points that are not methods, such as constructor executions, are rejected here.
        if (!(sig instanceof MethodSignature)) {
            throw new IllegalArgumentException("该切入点只能用于方法");
        }
        msig = (MethodSignature) sig;
        return msig.getMethod();
    }
}
