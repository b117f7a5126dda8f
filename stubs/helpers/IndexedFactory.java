// Stand-in for a factory lambda (name helpers.IndexedFactory): gives NanoHTTPD its temporary file managers.
package helpers;

import fi.iki.elonen.NanoHTTPD;

public final class IndexedFactory implements NanoHTTPD.TempFileManagerFactory {
    public final int kind;

    public IndexedFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public NanoHTTPD.TempFileManager create() {
        return new NanoHTTPD.DefaultTempFileManager();
    }
}
