/*
 * Static helper that loads a class's bytecode into Javassist and attaches an annotation to methods
 * by name.
 */
package com.garneno.jk.center.task.sdk.task.util;

import javassist.ClassClassPath;
import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtMethod;
import javassist.NotFoundException;
import javassist.bytecode.AnnotationsAttribute;
import javassist.bytecode.ConstPool;
import javassist.bytecode.MethodInfo;
import javassist.bytecode.annotation.Annotation;

/**
 * Bytecode edits with Javassist.
 */
public final class JavasistUtils {

    /**
     * Static only; no instances.
     */
    private JavasistUtils() {
    }

    /**
     * Adds a runtime-visible annotation of the given type to each method of the class of that name,
     * and returns the edited class (a class that the JVM has loaded keeps its bytecode: the edit
     * takes effect where the returned class is loaded).
     *
     * @throws NotFoundException when the class file can't be read (e.g. a generated proxy class)
     */
    public static CtClass addAnnotationToMethod(Class<?> clazz, String methodName, Class<?> annotationType) throws NotFoundException {
        // A fresh pool on each call, with the system class path, so edits from one call never
        // reach the next.
        ClassPool pool = new ClassPool(true);
        // Looks the class up through its own class loader as well, for classes the system path
        // cannot see.
        pool.insertClassPath(new ClassClassPath(clazz));
        CtClass ctClass = pool.get(clazz.getName());
        // One constant pool for the class; every attribute and annotation below must use it.
        ConstPool constPool = ctClass.getClassFile().getConstPool();
        // Every overload declared with that name, none inherited; if none match, the class is
        // returned unchanged.
        for (CtMethod method : ctClass.getDeclaredMethods(methodName)) {
            MethodInfo methodInfo = method.getMethodInfo();
            // Reuses the method's existing visible annotations, so they are kept alongside the new
            // one.
            AnnotationsAttribute attribute = (AnnotationsAttribute) methodInfo.getAttribute(AnnotationsAttribute.visibleTag);
            if (attribute == null) {
                attribute = new AnnotationsAttribute(constPool, AnnotationsAttribute.visibleTag);
            }
            // Annotation with no member values; its type is recorded by name.
            attribute.addAnnotation(new Annotation(annotationType.getName(), constPool));
            // This attaches a newly created attribute; for a reused one it puts the same attribute
            // back on the method.
            methodInfo.addAttribute(attribute);
        }
        // The edited class is not loaded or written here; the caller must do that.
        return ctClass;
    }
}
