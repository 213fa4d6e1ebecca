/*
 * Unchecked exception for a unique value that already exists; for example, (User.class, "phone",
 * "x") gives the message "User with phone x existed".
 */
package com.garneno.jk.bigdata.compass.admin.exception;

/**
 * An entity with this value of a unique field exists already.
 */
public class EntityExistException extends RuntimeException {

    public EntityExistException(Class<?> clazz, String field, String value) {
        super(clazz.getSimpleName() + " with " + field + " " + value + " existed");
    }
}
