/*
 * Declares the mod's config entries on one shared builder and builds them into SPEC. The main
 * entry registers and saves SPEC, and the event handlers and key toggle read its values each time
 * they run.
 */
package me.ixbeto.opc.config;

import java.util.List;

import net.neoforged.neoforge.common.ModConfigSpec;

public class Config {

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    /**
     * 模组运作状态
     */
    public static final ModConfigSpec.BooleanValue MOD_STATUS = BUILDER
            .define("modStatus", true);
    /**
     * 潜行绕过
     */
    public static final ModConfigSpec.BooleanValue SNEAK_BYPASS = BUILDER
            .define("sneakBypass", false);
    /**
     * 过滤列表
     */
    public static final ModConfigSpec.ConfigValue<List<? extends String>> FILTER_LIST = BUILDER
            .defineListAllowEmpty("filterList", List.of("minecraft:torch", "minecraft:lantern"), () -> "minecraft:air", obj -> obj instanceof String);
    /**
     * 过滤模式
     */
    public static final ModConfigSpec.EnumValue<FilterMode> FILTER_MODE = BUILDER
            .defineEnum("filterMode", FilterMode.BlackList);
    /**
     * 已启用消息
     */
    public static final ModConfigSpec.ConfigValue<String> ENABLED_MESSAGE = BUILDER
            .define("enabledMessage", "已禁止副手放置特定方块");
    /**
     * 已禁用消息
     */
    public static final ModConfigSpec.ConfigValue<String> DISABLED_MESSAGE = BUILDER
            .define("disabledMessage", "已允许副手放置方块");

    /**
     * This line must stay after every define call: static fields initialize top to bottom, so the
     * spec only holds entries added to BUILDER before build() runs.
     */
    public static final ModConfigSpec SPEC = BUILDER.build();

}
