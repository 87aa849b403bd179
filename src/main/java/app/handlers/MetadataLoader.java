/*
 * Interface with four operations: create maps a ServiceSpec to a Service, createAdapter builds a
 * CodecAdapter, load takes LazyItemComposables, and value returns an Object.
 */
package app.handlers;

import callbacks.LazyItemComposables;
import codec.AdapterConfig;
import codec.CodecAdapter;
import java.io.IOException;
import services.Service;
import services.ServiceSpec;

public interface MetadataLoader {
    Service create(ServiceSpec p0);

    /**
     * IOException is checked, so every Java caller must catch it or declare it.
     */
    CodecAdapter createAdapter(AdapterConfig p0) throws IOException;

    void load(LazyItemComposables p0);

    Object value();
}
