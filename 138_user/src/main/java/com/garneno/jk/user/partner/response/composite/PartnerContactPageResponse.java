/*
 * Holds one page of contact list entries with its page metadata, plus a flag and a count for the
 * contact type being listed. The hand-written accessors only read and write the fields, and
 * Lombok's @Data skips generating any method that already exists.
 */
package com.garneno.jk.user.partner.response.composite;

import com.garneno.jk.common.api.PageResponse;
import com.garneno.jk.user.partner.response.PartnerContactListResp;
import lombok.Data;

import java.util.List;

/**
 * 通讯录分页返回实体
 *
 **/
@Data
public class PartnerContactPageResponse {
    /**
     * Package-private, unlike the other fields, so code in the same package can reach it without
     * the accessor.
     */
    PageResponse.PageInfo pageInfo;

    /**
     * 分页查询信息
     */
    private List<PartnerContactListResp> pageData;

    /**
     * 是否有当前类型个人信息
     */
    private boolean hasInfo;
    /**
     * 类型数量
     */
    private int number;

    public PageResponse.PageInfo getPageInfo() {
        return pageInfo;
    }

    public void setPageInfo(PageResponse.PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    public List<PartnerContactListResp> getPageData() {
        return pageData;
    }

    public void setPageData(List<PartnerContactListResp> pageData) {
        this.pageData = pageData;
    }

    public boolean isHasInfo() {
        return hasInfo;
    }

    public void setHasInfo(boolean hasInfo) {
        this.hasInfo = hasInfo;
    }

    public int getNumber() {
        return number;
    }

    public void setNumber(int number) {
        this.number = number;
    }
}
