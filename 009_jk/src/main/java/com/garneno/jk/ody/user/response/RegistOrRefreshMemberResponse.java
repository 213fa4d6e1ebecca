package com.garneno.jk.ody.user.response;

import lombok.Data;

/**
 * Answer of OdyMemberLabelUserApi.registOrRefreshMember.
 */
@Data
public class RegistOrRefreshMemberResponse {
}
