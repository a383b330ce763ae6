// Stand-in for Minecraft's PackOutput.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.*;

import com.google.gson.*;

public record PackOutput(Path outputFolder) {
    /**
     * Always rewrites; Minecraft's saveStable skips unchanged files.
     */
    public void writeJson(String path, JsonElement json) throws IOException {
        Path file = outputFolder.resolve(path);
        Files.createDirectories(file.getParent());
        Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json));
        System.out.println("wrote " + file);
    }
}
