package com.jk.zs.crm.api.member;

public interface MemberAccountApi {
}
