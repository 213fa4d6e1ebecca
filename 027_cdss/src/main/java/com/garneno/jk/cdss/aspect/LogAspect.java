/*
 * A Spring-registered AspectJ aspect that declares no pointcut or advice annotations; select and
 * select1 print a dotted line to standard output.
 */
package com.garneno.jk.cdss.aspect;

import org.aspectj.lang.annotation.Aspect;
import org.springframework.stereotype.Component;

@Aspect
@Component
public class LogAspect {

    public void update(){

    }
    public void select(){
        System.out.println("...........................................................");

    }
    public void select1(){
        System.out.println("...........................................................");

    }

}
