package com.ehaoyao.components.commons.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * Stand-in for the com.ehaoyao.components commons result envelope, which no registry serves: a status
 * (0 is success), a message and the data, as the parts read them from a JSON answer.
 */
@Data
public class BaseDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private int status;

    private String message;

    private T data;
}
