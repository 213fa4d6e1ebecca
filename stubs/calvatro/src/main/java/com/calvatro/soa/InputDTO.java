package com.calvatro.soa;

import java.io.Serializable;

/**
 * Stand-in for the SOA client's request envelope (com.calvatro.soa.InputDTO): the callers put the
 * request in data and may name the calling user and company; the remote call carries it whole.
 */
public class InputDTO<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private T data;

    private Long userid;

    private Long companyId;

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }

    public Long getUserid() {
        return userid;
    }

    public void setUserid(Long userid) {
        this.userid = userid;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }
}
