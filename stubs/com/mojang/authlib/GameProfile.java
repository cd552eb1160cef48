// Stand-in for Mojang's authlib (GameProfile).
package com.mojang.authlib;

import java.util.UUID;

public record GameProfile(UUID getId, String name) {
}
