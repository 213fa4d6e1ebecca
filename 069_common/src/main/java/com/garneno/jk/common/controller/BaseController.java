package com.garneno.jk.common.controller;

/**
 * 控制器基类：各服务的 REST 控制器继承它
 */
public abstract class BaseController {
}
