package net.neoforged.neoforge.common;

import com.electronwill.nightconfig.core.file.FileConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import java.util.function.Supplier;

// Stand-in for NeoForge's ModConfigSpec: values kept in a TOML file.
public class ModConfigSpec {
    private final List<ConfigValue<?>> values = new ArrayList<>();
    private FileConfig config;

    public void load(Path file) {
        file.getParent().toFile().mkdirs();
        config = FileConfig.builder(file, TomlFormat.instance()).sync().build();
        config.load();
        values.forEach(value -> config.add(value.path, value.defaultValue));
        save();
    }

    public void save() {
        config.save();
    }

    public class ConfigValue<T> {
        String path;
        T defaultValue;

        public T get() {
            return config.get(path);
        }

        public void set(T value) {
            config.set(path, value);
        }
    }

    public class BooleanValue extends ConfigValue<Boolean> {
        public boolean getAsBoolean() {
            return get();
        }
    }

    public class EnumValue<T extends Enum<T>> extends ConfigValue<T> {
        public T get() {
            return config.getEnum(path, defaultValue.getDeclaringClass());
        }
    }

    public static class Builder {
        private final ModConfigSpec spec = new ModConfigSpec();

        private <T, V extends ConfigValue<T>> V add(V value, String path, T defaultValue) {
            value.path = path;
            value.defaultValue = defaultValue;
            spec.values.add(value);
            return value;
        }

        public BooleanValue define(String path, boolean defaultValue) {
            return add(spec.new BooleanValue(), path, defaultValue);
        }

        public <T> ConfigValue<T> define(String path, T defaultValue) {
            return add(spec.new ConfigValue<>(), path, defaultValue);
        }

        public <T> ConfigValue<List<? extends T>> defineListAllowEmpty(String path, List<? extends T> defaultValue,
                Supplier<T> newElement, Predicate<Object> elementValidator) {
            // The element supplier and validator are ignored, so no element is checked as NeoForge
            // does.
            return define(path, defaultValue);
        }

        public <E extends Enum<E>> EnumValue<E> defineEnum(String path, E defaultValue) {
            return add(spec.new EnumValue<>(), path, defaultValue);
        }

        public ModConfigSpec build() {
            return spec;
        }
    }
}
