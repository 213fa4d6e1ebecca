package com.jk.zs.crm.model.po.user;

import lombok.Data;

@Data
public class MpUser {
}
