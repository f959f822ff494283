/*
 * Selects whether the filter list names the items to block or the only items allowed.
 */
package me.ixbeto.opc.config;

public enum FilterMode {
    /**
     * 黑名单模式
     */
    BlackList,
    /**
     * 白名单模式
     */
    WhiteList,
}
