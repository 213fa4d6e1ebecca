/*
 * Not the MyBatis-Plus IPage but a plain page body that Feign reads; records starts out empty, so
 * an answer without rows still gives a list.
 */
package com.jk.zs.crm.page;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;

/**
 * One page of a list that the clinic service answers: its rows, the total and the paging.
 */
@Data
public class IPage<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<T> records = new ArrayList<>();

    private long total;

    private long size;

    private long current;
}
