/*
 * Returns menu entries page by page. The paging values bound into PageDto go straight to
 * MenuService, whose Page of MenuVO is sent back as is.
 */
package com.garneno.jk.yc.external.internal.controller;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.jk.yc.external.internal.model.vo.MenuVO;
import com.garneno.jk.yc.external.internal.service.MenuService;
import com.garneno.jk.yc.starter.web.pojo.dto.PageDto;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@Slf4j
@RestController
@RequestMapping("/internal/menu")
@RequiredArgsConstructor
public class MenuController {

    private final MenuService menuService;

    @GetMapping("/list")
    public Page<MenuVO> list(PageDto pageDto){
        return menuService.list(pageDto);
    }
}
