package com.garneno.jk.api.sales.dto;

/**
 * @ClassName: GroupInfo
 */
public class GroupInfo {

}
