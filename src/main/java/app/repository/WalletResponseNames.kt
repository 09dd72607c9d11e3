package app.repository

import changes.ApiResponse2
import changes.ChangeList

/** The changes a wallet call returns, under the name WalletRepositoryImpl reads them by. */
internal val ApiResponse2.changeList: ChangeList
    get() = changes
