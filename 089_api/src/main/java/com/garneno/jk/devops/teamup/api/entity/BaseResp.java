package com.garneno.jk.devops.teamup.api.entity;

import java.io.Serializable;

/**
 * @description 返回对象父类, 用来做返回值序列化
 **/
public class BaseResp implements Serializable {

}
