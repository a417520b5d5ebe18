package app.config;

import com.galvavio.data.api.dto.ServerDto;

import java.util.List;

/**
 * Type token for a list of servers.
 */
public final class ServerListType extends com.google.gson.reflect.TypeToken<List<? extends ServerDto>> {}
