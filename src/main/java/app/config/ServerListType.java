package app.config;

import com.galvavio.data.api.dto.ServerDto;

import java.util.List;

/**
 * Type token for a list of servers.
 */
public final class ServerListType extends Q3.a_2<List<? extends ServerDto>> {}
