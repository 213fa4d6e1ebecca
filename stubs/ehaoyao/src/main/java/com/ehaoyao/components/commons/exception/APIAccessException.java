package com.ehaoyao.components.commons.exception;

/**
 * Stand-in for the com.ehaoyao.components commons exception of a failed call to another API, which no
 * registry serves: a checked exception that the parts declare.
 */
public class APIAccessException extends Exception {

    private static final long serialVersionUID = 1L;
}
