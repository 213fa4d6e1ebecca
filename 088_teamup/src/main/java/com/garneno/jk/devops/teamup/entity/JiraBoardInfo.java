/*
 * A board's id and name, with accessors generated by Lombok.
 */
package com.garneno.jk.devops.teamup.entity;

import lombok.Data;

@Data
public class JiraBoardInfo {
    private String boardId;
    private String boardName;
}
