/*
 * Serializable pair naming a search document's parent-child join relation and the id of its parent
 * document.
 */
package com.garneno.jk.center.employee.model;

import java.io.Serializable;

import lombok.Data;

/**
 * 检索文档的父子关联字段(join): 关系名与父文档id
 */
@Data
public class JoinField implements Serializable {

    private static final long serialVersionUID = 1L;

    private String name;

    private String parent;
}
