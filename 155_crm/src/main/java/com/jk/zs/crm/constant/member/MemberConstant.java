package com.jk.zs.crm.constant.member;

import lombok.Data;

@Data
public class MemberConstant {
}
