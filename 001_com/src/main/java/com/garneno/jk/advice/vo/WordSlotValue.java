/*
 * Serializable Lombok data holder; with no fields, any two WordSlotValue instances compare equal.
 */
package com.garneno.jk.advice.vo;

import java.io.Serializable;

import lombok.Data;

/**
 * 词槽预制键值对
 */
@Data
public class WordSlotValue implements Serializable {
    private static final long serialVersionUID = 1L;
}
